/*
 * Concrete Drawing_definition.ENTITY subclass whose constructor only passes its EntityInstance to
 * super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {

    public CLSDrawing_definition(EntityInstance instance) {
        super(instance);
    }
}
