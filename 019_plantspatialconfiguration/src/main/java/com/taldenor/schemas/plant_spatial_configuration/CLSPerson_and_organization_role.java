/*
 * Wraps an entity instance for a person and organization role, adding no state.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {
    public CLSPerson_and_organization_role(EntityInstance instance) {
        super(instance);
    }
}
