/*
 * Binds an EntityInstance to Drawing_definition.ENTITY and adds no fields or methods.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {

    public CLSDrawing_definition(EntityInstance instance) {
        super(instance);
    }
}
