/*
 * Organizational_project_relationship implementation holding no local state; its only work is
 * passing the EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_relationship extends Organizational_project_relationship.ENTITY {

    public CLSOrganizational_project_relationship(EntityInstance instance) {
        super(instance);
    }
}
