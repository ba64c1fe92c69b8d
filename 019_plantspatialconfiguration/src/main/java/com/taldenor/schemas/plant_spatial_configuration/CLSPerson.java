/*
 * Wraps an entity instance for a person, adding no state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson extends Person.ENTITY {
    public CLSPerson(EntityInstance instance) {
        super(instance);
    }
}
