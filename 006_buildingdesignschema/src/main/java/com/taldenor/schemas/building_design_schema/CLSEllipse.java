/*
 * Concrete Ellipse class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {

    public CLSEllipse(EntityInstance instance) {
        super(instance);
    }
}
