/*
 * Concrete Topological_representation_item entity class; its constructor only forwards the
 * EntityInstance to Topological_representation_item.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

    public CLSTopological_representation_item(EntityInstance it) {
        super(it);
    }
}
