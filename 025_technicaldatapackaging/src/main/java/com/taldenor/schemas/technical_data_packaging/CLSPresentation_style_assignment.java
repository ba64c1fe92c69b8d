/*
 * Concrete Presentation_style_assignment.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {

    public CLSPresentation_style_assignment(EntityInstance instance) {
        super(instance);
    }
}
