/*
 * Exposes a surface patch whose five attributes are each held in a field of this object with a
 * plain getter and setter: parent_surface, the u and v transitions, and the u and v senses. All of
 * them are null until set. The constructor passes the EntityInstance to the superclass and keeps
 * the Founded_item in a final field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/* Part21 Partial ENTITY implementation for:  SURFACE_PATCH */
public class PARTSurface_patch extends Surface_patch.ENTITY {

    private final Founded_item theFounded_item;
    private Bounded_surface valParent_surface;
    private Transition_code valU_transition;
    private Transition_code valV_transition;
    /**
     * u_sense and v_sense use ExpBoolean rather than a Java boolean, so an unset sense reads back
     * as null instead of false.
     */
    private ExpBoolean valU_sense;
    private ExpBoolean valV_sense;

    public PARTSurface_patch(EntityInstance $instance, Founded_item $founded_item) {
        super($instance);
        theFounded_item = $founded_item;
    }
    public void setParent_surface(Bounded_surface x) {
        valParent_surface = x;
    }

    public Bounded_surface getParent_surface() {
        return valParent_surface;
    }

    public void setU_transition(Transition_code x) {
        valU_transition = x;
    }

    public Transition_code getU_transition() {
        return valU_transition;
    }

    public void setV_transition(Transition_code x) {
        valV_transition = x;
    }

    public Transition_code getV_transition() {
        return valV_transition;
    }

    public void setU_sense(ExpBoolean x) {
        valU_sense = x;
    }

    public ExpBoolean getU_sense() {
        return valU_sense;
    }

    public void setV_sense(ExpBoolean x) {
        valV_sense = x;
    }

    public ExpBoolean getV_sense() {
        return valV_sense;
    }

}
