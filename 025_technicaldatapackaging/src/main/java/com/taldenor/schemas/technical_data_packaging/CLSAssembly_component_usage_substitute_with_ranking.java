/*
 * Forwards an EntityInstance to the Assembly_component_usage_substitute_with_ranking.ENTITY
 * constructor and adds no fields or methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute_with_ranking extends Assembly_component_usage_substitute_with_ranking.ENTITY {

    public CLSAssembly_component_usage_substitute_with_ranking(EntityInstance instance) {
        super(instance);
    }
}
