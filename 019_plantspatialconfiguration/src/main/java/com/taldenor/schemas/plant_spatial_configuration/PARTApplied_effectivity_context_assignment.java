/*
 * Builds an applied effectivity context assignment over a wrapped effectivity context assignment
 * part. The assigned effectivity assignment and the role are forwarded to that part, so they are
 * shared with it. The items set is kept only in this object, so setting it here never reaches the
 * wrapped part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_effectivity_context_assignment inherited by applied_effectivity_context_assignment. */
public class PARTApplied_effectivity_context_assignment extends Applied_effectivity_context_assignment.ENTITY {

    
    /**
     * Fixed at construction; the four forwarding accessors depend on it.
     */
    private final Effectivity_context_assignment theEffectivity_context_assignment;
    
    /**
     * Null until setItems is called; stored as the given reference.
     */
    private SetEffectivity_context_item valItems;
    
    public PARTApplied_effectivity_context_assignment(EntityInstance i, Effectivity_context_assignment isA0) {
        super(i);
        theEffectivity_context_assignment=isA0;
    }
    public void setAssigned_effectivity_assignment(Effectivity_assignment v) {
        theEffectivity_context_assignment.setAssigned_effectivity_assignment(v);
    }
    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return theEffectivity_context_assignment.getAssigned_effectivity_assignment();
    }
    
    public void setRole(Effectivity_context_role v) {
        theEffectivity_context_assignment.setRole(v);
    }
    public Effectivity_context_role getRole() {
        return theEffectivity_context_assignment.getRole();
    }
    
    public void setItems(SetEffectivity_context_item v) {
        valItems=v;
    }
    public SetEffectivity_context_item getItems() {
        return valItems;
    }
    
}
