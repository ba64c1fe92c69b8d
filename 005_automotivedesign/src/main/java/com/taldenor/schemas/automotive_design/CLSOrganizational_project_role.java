/*
 * Organizational_project_role implementation that stores nothing itself and forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_role extends Organizational_project_role.ENTITY {

    public CLSOrganizational_project_role(EntityInstance instance) {
        super(instance);
    }
}
