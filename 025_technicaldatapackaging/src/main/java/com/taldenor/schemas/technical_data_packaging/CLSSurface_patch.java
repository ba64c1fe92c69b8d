/*
 * Holds the attributes of a surface patch: the parent bounded surface, a transition code for each
 * of u and v, and an ExpBoolean sense for each of u and v. The constructor passes the
 * EntityInstance to the Surface_patch.ENTITY base. Each pair of u and v accessors works alone, so
 * setting one direction leaves the other unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY {

    private Bounded_surface parent_surface;
    private Transition_code u_transition;
    private Transition_code v_transition;
    /**
     * The senses use the ExpBoolean type, not a Java boolean, so a sense that was never set reads
     * as null rather than false.
     */
    private ExpBoolean u_sense;
    private ExpBoolean v_sense;

    public CLSSurface_patch(EntityInstance instance) {
        super(instance);
    }

    public void setParent_surface(Bounded_surface value) {
        this.parent_surface = value;
    }

    public Bounded_surface getParent_surface() {
        return parent_surface;
    }

    public void setU_transition(Transition_code value) {
        this.u_transition = value;
    }

    public Transition_code getU_transition() {
        return u_transition;
    }

    public void setV_transition(Transition_code value) {
        this.v_transition = value;
    }

    public Transition_code getV_transition() {
        return v_transition;
    }

    public void setU_sense(ExpBoolean value) {
        this.u_sense = value;
    }

    public ExpBoolean getU_sense() {
        return u_sense;
    }

    public void setV_sense(ExpBoolean value) {
        this.v_sense = value;
    }

    public ExpBoolean getV_sense() {
        return v_sense;
    }
}
