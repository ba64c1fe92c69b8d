/*
 * Concrete Organizational_project_role.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project_role extends Organizational_project_role.ENTITY {

    public CLSOrganizational_project_role(EntityInstance instance) {
        super(instance);
    }
}
