/*
 * Forwards an EntityInstance to the Assembly_component_usage_substitute.ENTITY constructor and
 * declares no state.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {

    public CLSAssembly_component_usage_substitute(EntityInstance instance) {
        super(instance);
    }
}
