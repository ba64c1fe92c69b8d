/*
 * Wraps an EntityInstance as an Organizational_project entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

    public CLSOrganizational_project(EntityInstance it) {
        super(it);
    }
}
