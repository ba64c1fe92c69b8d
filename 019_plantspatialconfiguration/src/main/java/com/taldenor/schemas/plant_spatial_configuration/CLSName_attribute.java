/*
 * Wraps an entity instance for a name attribute, adding no fields or methods.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {
    public CLSName_attribute(EntityInstance instance) {
        super(instance);
    }
}
