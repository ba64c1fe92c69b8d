/*
 * Concrete Group_assignment.ENTITY subclass; its constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_assignment extends Group_assignment.ENTITY {

    public CLSGroup_assignment(EntityInstance instance) {
        super(instance);
    }
}
