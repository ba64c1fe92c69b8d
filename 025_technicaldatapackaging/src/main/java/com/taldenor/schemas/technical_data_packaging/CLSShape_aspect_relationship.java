/*
 * Passes its EntityInstance to Shape_aspect_relationship.ENTITY and adds no fields or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

    public CLSShape_aspect_relationship(EntityInstance instance) {
        super(instance);
    }
}
