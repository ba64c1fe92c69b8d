/*
 * Organizational_project implementation that adds no state and only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

    public CLSOrganizational_project(EntityInstance instance) {
        super(instance);
    }
}
