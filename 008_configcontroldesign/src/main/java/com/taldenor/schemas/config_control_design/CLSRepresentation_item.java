/*
 * Concrete Representation_item entity class; its constructor only forwards the EntityInstance to
 * Representation_item.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {

    public CLSRepresentation_item(EntityInstance it) {
        super(it);
    }
}
