/*
 * Concrete Property_definition_representation entity class; its constructor only forwards the
 * EntityInstance to Property_definition_representation.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {

    public CLSProperty_definition_representation(EntityInstance it) {
        super(it);
    }
}
