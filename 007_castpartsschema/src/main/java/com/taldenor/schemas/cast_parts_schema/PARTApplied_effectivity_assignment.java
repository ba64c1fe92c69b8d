/*
 * Backs an Applied_effectivity_assignment entity with one forwarded attribute and one local one.
 * The assigned effectivity is held by a wrapped Effectivity_assignment, and the items set is
 * stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    private final Effectivity_assignment theEffectivity_assignment;
    /**
     * Not shared with the wrapped part. It is null until setItems stores a reference, which
     * getItems returns unchanged.
     */
    private SetEffectivity_item valItems;

    public PARTApplied_effectivity_assignment (EntityInstance inst,
                                               Effectivity_assignment effectivity_assignment) {
        super (inst);
        theEffectivity_assignment = effectivity_assignment;
    }

    public void setAssigned_effectivity (final Effectivity v) {
        theEffectivity_assignment.setAssigned_effectivity (v);
    }
    public Effectivity getAssigned_effectivity () {
        return theEffectivity_assignment.getAssigned_effectivity ();
    }

    public void setItems (final SetEffectivity_item v) {
        this.valItems = v ;
    }
    public SetEffectivity_item getItems () {
        return valItems;
    }

}
