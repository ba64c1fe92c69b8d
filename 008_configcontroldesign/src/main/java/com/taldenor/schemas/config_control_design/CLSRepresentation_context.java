/*
 * Concrete Representation_context entity class; its constructor only forwards the EntityInstance
 * to Representation_context.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {

    public CLSRepresentation_context(EntityInstance it) {
        super(it);
    }
}
