/*
 * Wraps an entity instance as a Surface_patch.ENTITY holding a parent Bounded_surface, a
 * Transition_code and an ExpBoolean sense flag for each of the u and v directions. The u and v
 * values live in separate fields, so setting one direction never changes the other. All five
 * setters assign without checks, so nulls are kept and returned by the getters.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_patch extends Surface_patch.ENTITY {

    private Bounded_surface parent_surface;
    /**
     * The u and v transitions are independent, and either may be set alone.
     */
    private Transition_code u_transition;
    private Transition_code v_transition;
    /**
     * An ExpBoolean object rather than a Java boolean, so it reads as null, not false, until set.
     */
    private com.taldenor.stdev.keystone.ExpBoolean u_sense;
    private com.taldenor.stdev.keystone.ExpBoolean v_sense;

    public CLSSurface_patch(EntityInstance instance) {
        super(instance);
    }

    public void setParent_surface(Bounded_surface parent_surface) {
        this.parent_surface = parent_surface;
    }

    public Bounded_surface getParent_surface() {
        return parent_surface;
    }

    public void setU_transition(Transition_code u_transition) {
        this.u_transition = u_transition;
    }

    public Transition_code getU_transition() {
        return u_transition;
    }

    public void setV_transition(Transition_code v_transition) {
        this.v_transition = v_transition;
    }

    public Transition_code getV_transition() {
        return v_transition;
    }

    public void setU_sense(com.taldenor.stdev.keystone.ExpBoolean u_sense) {
        this.u_sense = u_sense;
    }

    public com.taldenor.stdev.keystone.ExpBoolean getU_sense() {
        return u_sense;
    }

    public void setV_sense(com.taldenor.stdev.keystone.ExpBoolean v_sense) {
        this.v_sense = v_sense;
    }

    public com.taldenor.stdev.keystone.ExpBoolean getV_sense() {
        return v_sense;
    }

}
