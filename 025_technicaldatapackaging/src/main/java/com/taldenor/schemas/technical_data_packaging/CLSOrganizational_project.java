/*
 * Concrete Organizational_project.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_project extends Organizational_project.ENTITY {

    public CLSOrganizational_project(EntityInstance instance) {
        super(instance);
    }
}
