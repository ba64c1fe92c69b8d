/*
 * Wraps an EntityInstance as an Organization_relationship entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

    public CLSOrganization_relationship(EntityInstance it) {
        super(it);
    }
}
