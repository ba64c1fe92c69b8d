/*
 * Declares a table-function literal entity type with two own slots: Values, a ListMaths_value, and
 * Value_range, a Maths_space. Each slot has typed accessors and an Attribute object whose get and
 * set reach it generically by casting the EntityInstance to Listed_data. DOMAIN lists the two
 * attributes in Values, Value_range order and names Explicit_table_function.shape_ATT in a second
 * array. Implementations extend the nested ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Listed_data extends Explicit_table_function, Generic_literal {
    public abstract void setValues(ListMaths_value _values);

    public abstract ListMaths_value getValues();

    public abstract void setValue_range(Maths_space _value_range);

    public abstract Maths_space getValue_range();

    /**
     * Reports ListMaths_value as its slot class, the typed list wrapper rather than a raw
     * aggregate.
     */
    public static final Attribute values_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_value.class;
        }

        public Class getOwnerClass() {
            return Listed_data.class;
        }

        public String getName() {
            return "Values";
        }

        public Object get(EntityInstance ei) {
            return ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_data) ei).getValues();
        }

        // A value of another class throws ClassCastException at the cast, before setValues runs.
        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_data) ei).setValues((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.ListMaths_value) o);
        }
    };

    public static final Attribute value_range_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space.class;
        }

        public Class getOwnerClass() {
            return Listed_data.class;
        }

        public String getName() {
            return "Value_range";
        }

        public Object get(EntityInstance ei) {
            return ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_data) ei).getValue_range();
        }

        // Casts to Maths_space; null passes the cast and reaches setValue_range unchanged.
        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_data) ei).setValue_range((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space) o);
        }
    };

    /**
     * Shares the shape_ATT reference with Listed_complex_number_data, so both types point at the
     * one supertype attribute object.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Listed_data.class, CLSListed_data.class,
            PARTListed_data.class, new Attribute[] {
            values_ATT, value_range_ATT
    }, new Attribute[] {
            Explicit_table_function.shape_ATT
    });

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Listed_data {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        /**
         * Package-private, so only classes in this package can call it when extending the base.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
