/*
 * Drawing revision entity part that stores the wrapped Presentation_set alongside the base entity
 * and defines no accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {

    private final Presentation_set thePresentation_set;

    public PARTDrawing_revision(EntityInstance instance, Presentation_set presentation_set) {
        super(instance);
        this.thePresentation_set = presentation_set;
    }
}
