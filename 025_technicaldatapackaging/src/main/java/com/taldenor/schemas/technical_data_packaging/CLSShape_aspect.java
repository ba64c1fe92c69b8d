/*
 * Forwards an EntityInstance to Shape_aspect.ENTITY and declares nothing else.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    public CLSShape_aspect(EntityInstance instance) {
        super(instance);
    }
}
