/*
 * Implements Applied_effectivity_assignment by delegating assigned_effectivity to the
 * Effectivity_assignment part. The items set is kept in valItems, so only items is stored by this
 * object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    private final Effectivity_assignment theEffectivity_assignment;
    /**
     * Null until assigned by setItems, and returned as is by getItems.
     */
    private SetEffectivity_item valItems;

    public PARTApplied_effectivity_assignment( EntityInstance base, Effectivity_assignment part ) {
        super( base );
        theEffectivity_assignment = part;
    }

    public void setAssigned_effectivity( Effectivity value ) {
        theEffectivity_assignment.setAssigned_effectivity( value );
    }

    public Effectivity getAssigned_effectivity() {
        return theEffectivity_assignment.getAssigned_effectivity();
    }

    public void setItems( SetEffectivity_item value ) {
        valItems = value;
    }

    public SetEffectivity_item getItems() {
        return valItems;
    }

}   /* PARTApplied_effectivity_assignment */
