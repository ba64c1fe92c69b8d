/*
 * Wraps an entity instance for a person role, with no own fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY {
    public CLSPerson_role(EntityInstance instance) {
        super(instance);
    }
}
