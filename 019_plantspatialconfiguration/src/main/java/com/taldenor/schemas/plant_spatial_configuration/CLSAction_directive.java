/*
 * Concrete Action_directive with no fields; the constructor only passes the instance up.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_directive extends Action_directive.ENTITY {
    public CLSAction_directive(EntityInstance instance) {
        super(instance);
    }
}
