/*
 * Holds an applied effectivity context assignment: the Effectivity_assignment it refers to, a
 * context role and a set of individual products, each in its own field. The constructor only
 * forwards the EntityInstance, so each field is null until its setter is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_context_assignment extends Applied_effectivity_context_assignment.ENTITY {
    private Effectivity_assignment assigned_effectivity_assignment;
    private Effectivity_context_role role;
    private SetProduct_as_individual items;

    public CLSApplied_effectivity_context_assignment(EntityInstance _instance) {
        super(_instance);
    }

    /**
     * The assigned value here is itself an assignment object rather than a plain item, and the
     * setter stores it without any checks.
     */
    public void setAssigned_effectivity_assignment(Effectivity_assignment assigned_effectivity_assignment) {
        this.assigned_effectivity_assignment = assigned_effectivity_assignment;
    }

    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return assigned_effectivity_assignment;
    }

    public void setRole(Effectivity_context_role role) {
        this.role = role;
    }

    public Effectivity_context_role getRole() {
        return role;
    }

    public void setItems(SetProduct_as_individual items) {
        this.items = items;
    }

    public SetProduct_as_individual getItems() {
        return items;
    }

}
