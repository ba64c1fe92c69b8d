/*
 * Couples a Drawing_revision entity with a Presentation_set given at construction and overrides no
 * accessors of Drawing_revision.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {

    private final Presentation_set thePresentation_set;

    public PARTDrawing_revision(EntityInstance instance, Presentation_set presentation_set) {
        super(instance);
        thePresentation_set = presentation_set;
    }
}
