/*
 * Declares a unary maths function entity, combining Maths_function and Unary_generic_expression,
 * that carries a list of integers named Starting_indices. The list is read and written through
 * typed accessors, and starting_indices_ATT exposes the same slot by name to generic code via the
 * static domain, where it is the only attribute listed.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

public interface Reindexed_array_function
    extends Maths_function,
            Unary_generic_expression{

    public void setStarting_indices(ListInteger x);
    public ListInteger getStarting_indices();

    /**
     * The descriptor performs no conversion: get returns the list from the accessor as is, and set
     * casts the value to ListInteger, so any other type throws ClassCastException.
     */
    static Attribute starting_indices_ATT =
        new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListInteger.class;
        }
        public Class getOwnerClass() { return Reindexed_array_function.class; }
        public String getName()      { return "Starting_indices"; }
        public Object get(EntityInstance ent) {
            return ((Reindexed_array_function)ent).getStarting_indices();
        }
        public void set(EntityInstance ent, Object value) {
            ((Reindexed_array_function)ent).setStarting_indices((com.taldenor.stdev.keystone.ListInteger)value);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Reindexed_array_function.class, 
        CLSReindexed_array_function.class,
        PARTReindexed_array_function.class,
        new Attribute[] { 
            starting_indices_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Reindexed_array_function {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
