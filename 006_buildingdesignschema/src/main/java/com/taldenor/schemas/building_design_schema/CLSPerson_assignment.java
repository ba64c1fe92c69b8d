/*
 * Concrete Person_assignment.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY {

    public CLSPerson_assignment(EntityInstance instance) {
        super(instance);
    }
}
