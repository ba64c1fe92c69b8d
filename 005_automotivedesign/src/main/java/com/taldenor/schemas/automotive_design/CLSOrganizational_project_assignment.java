/*
 * Organizational_project_assignment implementation with no fields of its own; the constructor just
 * hands its EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_assignment extends Organizational_project_assignment.ENTITY {

    public CLSOrganizational_project_assignment(EntityInstance instance) {
        super(instance);
    }
}
