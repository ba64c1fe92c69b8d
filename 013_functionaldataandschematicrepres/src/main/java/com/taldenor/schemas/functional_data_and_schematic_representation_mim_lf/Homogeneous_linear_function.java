/*
 * Declares Homogeneous_linear_function as both a Maths_function and a Unary_generic_expression,
 * adding one int sum index. The index is reached through an Attribute that boxes on get and
 * unboxes on set, and is listed in DOMAIN for the nested ENTITY base to return.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Homogeneous_linear_function extends Maths_function, Unary_generic_expression {

    void setSum_index(int value);
    int getSum_index();

    /**
     * Reading the slot yields an Integer. set casts to Integer and unboxes, so setting null throws
     * NullPointerException and a non-Integer value throws ClassCastException.
     */
    Attribute sum_index_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Homogeneous_linear_function.class; }
        public String getName() { return "Sum_index"; }
        public Object get(EntityInstance owner) { return ((Homogeneous_linear_function) owner).getSum_index(); }
        public void set(EntityInstance owner, Object value) { ((Homogeneous_linear_function) owner).setSum_index((Integer) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Homogeneous_linear_function.class, CLSHomogeneous_linear_function.class, PARTHomogeneous_linear_function.class,
        new Attribute[] { sum_index_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Homogeneous_linear_function {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
