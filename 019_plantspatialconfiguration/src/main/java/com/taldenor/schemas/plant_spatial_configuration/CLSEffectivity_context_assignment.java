/*
 * Ties an Effectivity_assignment to an Effectivity_context_role, keeping each reference in its own
 * field with a setter and getter. The two references are set independently, so one can be present
 * while the other is still null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY {

    private Effectivity_assignment assigned_effectivity_assignment;
    private Effectivity_context_role role;

    public CLSEffectivity_context_assignment(EntityInstance orig) {
        super(orig);
    }

    public void setAssigned_effectivity_assignment(Effectivity_assignment value) {
        this.assigned_effectivity_assignment=value;
    }

    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return assigned_effectivity_assignment;
    }

    public void setRole(Effectivity_context_role value) {
        this.role=value;
    }

    public Effectivity_context_role getRole() {
        return role;
    }

}
