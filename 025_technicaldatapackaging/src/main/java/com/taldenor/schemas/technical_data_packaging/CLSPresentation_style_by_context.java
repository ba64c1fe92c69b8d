/*
 * Concrete Presentation_style_by_context.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_style_by_context extends Presentation_style_by_context.ENTITY {

    public CLSPresentation_style_by_context(EntityInstance instance) {
        super(instance);
    }
}
