/*
 * Concrete Document class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {

    public CLSDocument(EntityInstance instance) {
        super(instance);
    }
}
