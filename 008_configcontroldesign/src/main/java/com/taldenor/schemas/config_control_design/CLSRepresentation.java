/*
 * Concrete Representation entity class; its constructor only forwards the EntityInstance to
 * Representation.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY {

    public CLSRepresentation(EntityInstance it) {
        super(it);
    }
}
