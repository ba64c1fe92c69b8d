/*
 * Adds an items set to a wrapped effectivity assignment part. The assigned effectivity is
 * forwarded to that part, and the items set is held here only.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of entity applied_effectivity_assignment inherited by applied_effectivity_assignment. */
public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    
    /**
     * Assigned once in the constructor; used by both effectivity accessors.
     */
    private final Effectivity_assignment theEffectivity_assignment;
    
    /**
     * Null until setItems; the reference is stored without copying.
     */
    private SetEffectivity_item valItems;
    
    public PARTApplied_effectivity_assignment(EntityInstance i, Effectivity_assignment isA0) {
        super(i);
        theEffectivity_assignment=isA0;
    }
    public void setAssigned_effectivity(Effectivity v) {
        theEffectivity_assignment.setAssigned_effectivity(v);
    }
    public Effectivity getAssigned_effectivity() {
        return theEffectivity_assignment.getAssigned_effectivity();
    }
    
    public void setItems(SetEffectivity_item v) {
        valItems=v;
    }
    public SetEffectivity_item getItems() {
        return valItems;
    }
    
}
