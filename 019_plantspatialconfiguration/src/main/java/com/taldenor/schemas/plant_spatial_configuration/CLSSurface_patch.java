/*
 * Stores a parent surface, two transition codes and two sense flags as five separate fields. The
 * constructor only forwards the EntityInstance to the superclass, so each field reads null until
 * set. The U and V fields are fully independent.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_patch extends Surface_patch.ENTITY {
    private Bounded_surface valParent_surface;
    private Transition_code valU_transition;
    private Transition_code valV_transition;
    private ExpBoolean valU_sense;
    private ExpBoolean valV_sense;

    public CLSSurface_patch(EntityInstance instance) {
        super(instance);
    }

    public void setParent_surface(Bounded_surface value) {
        valParent_surface = value;
    }

    public Bounded_surface getParent_surface() {
        return valParent_surface;
    }

    /**
     * Setting the U transition leaves getV_transition() unchanged. Both transition values must be
     * set separately.
     */
    public void setU_transition(Transition_code value) {
        valU_transition = value;
    }

    public Transition_code getU_transition() {
        return valU_transition;
    }

    public void setV_transition(Transition_code value) {
        valV_transition = value;
    }

    public Transition_code getV_transition() {
        return valV_transition;
    }

    /**
     * The ExpBoolean reference is stored as given. A null here stays null, and no default is
     * supplied.
     */
    public void setU_sense(ExpBoolean value) {
        valU_sense = value;
    }

    public ExpBoolean getU_sense() {
        return valU_sense;
    }

    public void setV_sense(ExpBoolean value) {
        valV_sense = value;
    }

    /**
     * Returns the value from the last setV_sense call, or null if there was none.
     */
    public ExpBoolean getV_sense() {
        return valV_sense;
    }
}
