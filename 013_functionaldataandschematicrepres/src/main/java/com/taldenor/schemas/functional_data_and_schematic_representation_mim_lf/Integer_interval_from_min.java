/*
 * Describes an interval bounded only below, holding a single int attribute, Min, through setMin
 * and getMin. min_ATT bridges that primitive slot to the Object-based Attribute interface by
 * boxing on get and unboxing on set, and DOMAIN lists it as the only attribute. min_ATT is
 * declared ahead of DOMAIN so that the array is built after the descriptor exists.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Integer_interval_from_min
 * SUBTYPE of (Maths_space; Generic_literal)
 * Integer_interval_from_min holds a lower limit to some integer value
 * using the attribute min.
 */
public interface Integer_interval_from_min extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal {
    /**
     * Attribute Min: the minimum value of the interval.
     */
    Attribute min_ATT = new Attribute() {
        // Reports the primitive int class as the slot type, even though get and set exchange boxed
        // Integer objects.
        public Class slotClass() {
            return int.class;
        }
        public Class getOwnerClass() {
            return Integer_interval_from_min.class;
        }
        public String getName() {
            return "Min";
        }
        public Object get( EntityInstance ei) {
            // Boxes the int into a new Integer on each call, so two reads of the same value are
            // equal by equals but not by ==.
            return new Integer(((Integer_interval_from_min)ei).getMin());
        }
        // v must be an Integer: null throws NullPointerException at intValue, and any other type
        // throws ClassCastException.
        public void set( EntityInstance ei, Object v) {
            ((Integer_interval_from_min)ei).setMin(((Integer)v).intValue());
        }
    };
    /**
     * Inner class implementing Integer_interval_from_min.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Integer_interval_from_min {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Integer_interval_from_min.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Integer_interval_from_min.class,
        CLSInteger_interval_from_min.class,
        PARTInteger_interval_from_min.class,
        new Attribute[] { com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Integer_interval_from_min.min_ATT },
        null);

    void setMin(
            int minimum_arg) ;

    int getMin() ;
}
