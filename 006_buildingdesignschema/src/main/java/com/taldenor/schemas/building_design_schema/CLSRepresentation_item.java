/*
 * Concrete Representation_item.ENTITY subclass; its constructor forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {

    public CLSRepresentation_item(EntityInstance instance) {
        super(instance);
    }
}
