/*
 * Concrete Organization_role.ENTITY subclass; its constructor forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

    public CLSOrganization_role(EntityInstance instance) {
        super(instance);
    }
}
