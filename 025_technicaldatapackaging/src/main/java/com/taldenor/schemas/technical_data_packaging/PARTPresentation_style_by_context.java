/*
 * Passes an EntityInstance to the Presentation_style_by_context.ENTITY constructor and keeps the
 * Presentation_style_assignment part supplied with it, exposing no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

    private final Presentation_style_assignment thePresentation_style_assignment;

    public PARTPresentation_style_by_context(EntityInstance instance, Presentation_style_assignment presentation_style_assignment) {
        super(instance);
        this.thePresentation_style_assignment = presentation_style_assignment;
    }
}
