/*
 * Concrete Presentation_size.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_size extends Presentation_size.ENTITY {

    public CLSPresentation_size(EntityInstance instance) {
        super(instance);
    }
}
