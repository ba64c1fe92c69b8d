/*
 * Concrete Property_definition entity class; its constructor only forwards the EntityInstance to
 * Property_definition.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {

    public CLSProperty_definition(EntityInstance it) {
        super(it);
    }
}
