/*
 * Concrete Action_method with no fields of its own; construction just forwards the instance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method extends Action_method.ENTITY {
    public CLSAction_method(EntityInstance instance) {
        super(instance);
    }
}
