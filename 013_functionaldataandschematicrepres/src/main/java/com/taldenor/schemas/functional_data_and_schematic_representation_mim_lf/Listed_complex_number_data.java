/*
 * Declares a table-function literal entity type whose one own slot, Values, holds a ListReal. Its
 * Attribute object reaches that slot generically through the typed accessors. DOMAIN lists it as
 * the own attribute and names Explicit_table_function.shape_ATT in a second attribute array.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Listed_complex_number_data extends Explicit_table_function, Generic_literal {
    public abstract void setValues(ListReal _values);

    public abstract ListReal getValues();

    public static final Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListReal.class;
        }

        public Class getOwnerClass() {
            return Listed_complex_number_data.class;
        }

        public String getName() {
            return "Values";
        }

        public Object get(EntityInstance ei) {
            return ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_complex_number_data) ei).getValues();
        }

        // Casts to ListReal, so a value of another class throws ClassCastException, while null
        // passes through to setValues.
        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_complex_number_data) ei).setValues((com.taldenor.stdev.keystone.ListReal) o);
        }
    };

    /**
     * Must follow values_ATT, which its array reads while the interface initializes; shape_ATT
     * comes from the supertype and is referenced here, not redeclared.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Listed_complex_number_data.class,
            CLSListed_complex_number_data.class, PARTListed_complex_number_data.class, new Attribute[] {
            values_ATT
    }, new Attribute[] {
            Explicit_table_function.shape_ATT
    });

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_complex_number_data {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
