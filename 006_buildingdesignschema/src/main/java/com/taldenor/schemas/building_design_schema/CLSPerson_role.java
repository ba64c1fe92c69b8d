/*
 * Concrete Person_role.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY {

    public CLSPerson_role(EntityInstance instance) {
        super(instance);
    }
}
