/*
 * Describes an interval bounded only above by a single int attribute, Max, which is read and
 * written through getMax and setMax. max_ATT adapts that primitive to the Object-based Attribute
 * interface by boxing on get and unboxing on set, and DOMAIN registers it as the only attribute.
 * max_ATT is declared before DOMAIN so the array does not see null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Integer_interval_to_max
 * SUBTYPE of (Maths_space; Generic_literal)
 * Integer_interval_to_max holds an upper limit to some integer value
 * using the attribute max.
 */
public interface Integer_interval_to_max extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal {
    /**
     * Attribute Max: the maximum value of the interval.
     */
    Attribute max_ATT = new Attribute() {
        // Gives int.class as the slot type, while values cross get and set as Integer objects.
        public Class slotClass() {
            return int.class;
        }
        public Class getOwnerClass() {
            return Integer_interval_to_max.class;
        }
        public String getName() {
            return "Max";
        }
        public Object get( EntityInstance ei) {
            // Creates a fresh Integer on each call, so compare results with equals, because == can
            // be false for two equal bounds.
            return new Integer(((Integer_interval_to_max)ei).getMax());
        }
        // Unboxing rejects null with NullPointerException and rejects non-Integer values with
        // ClassCastException.
        public void set( EntityInstance ei, Object v) {
            ((Integer_interval_to_max)ei).setMax(((Integer)v).intValue());
        }
    };
    /**
     * Inner class implementing Integer_interval_to_max.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Integer_interval_to_max {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Integer_interval_to_max.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Integer_interval_to_max.class,
        CLSInteger_interval_to_max.class,
        PARTInteger_interval_to_max.class,
        new Attribute[] { com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Integer_interval_to_max.max_ATT },
        null);

    void setMax(
            int maximum_arg) ;

    int getMax() ;
}
