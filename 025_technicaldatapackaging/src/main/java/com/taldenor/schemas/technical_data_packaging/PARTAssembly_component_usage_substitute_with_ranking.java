/*
 * Creates an Assembly_component_usage_substitute_with_ranking entity and keeps the
 * Assembly_component_usage_substitute part object supplied with it; it declares no accessors of
 * its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage_substitute_with_ranking extends Assembly_component_usage_substitute_with_ranking.ENTITY {

    private final Assembly_component_usage_substitute theAssembly_component_usage_substitute;

    public PARTAssembly_component_usage_substitute_with_ranking(EntityInstance instance, Assembly_component_usage_substitute assembly_component_usage_substitute) {
        super(instance);
        this.theAssembly_component_usage_substitute = assembly_component_usage_substitute;
    }
}
