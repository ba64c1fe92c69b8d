/*
 * Concrete Presentation_set.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY {

    public CLSPresentation_set(EntityInstance instance) {
        super(instance);
    }
}
