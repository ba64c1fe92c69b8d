/*
 * Concrete Representation_map entity class; its constructor only forwards the EntityInstance to
 * Representation_map.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {

    public CLSRepresentation_map(EntityInstance it) {
        super(it);
    }
}
