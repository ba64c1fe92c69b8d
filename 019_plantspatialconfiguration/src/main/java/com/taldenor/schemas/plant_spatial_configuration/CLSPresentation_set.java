/*
 * Wraps an entity instance for a presentation set and declares no fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY {
    public CLSPresentation_set(EntityInstance instance) {
        super(instance);
    }
}
