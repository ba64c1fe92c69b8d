/*
 * Adds nothing to the organizational project entity beyond passing the entity instance to the
 * superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {
    public CLSOrganizational_project(EntityInstance instance) {
        super(instance);
    }
}
