/*
 * Concrete class named in Assembly_component_usage.DOMAIN; it forwards the EntityInstance to
 * ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {

    public CLSAssembly_component_usage(EntityInstance instance) {
        super(instance);
    }
}
