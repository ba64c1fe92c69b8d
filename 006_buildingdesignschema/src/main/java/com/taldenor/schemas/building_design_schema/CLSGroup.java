/*
 * Concrete Group.ENTITY subclass whose constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {

    public CLSGroup(EntityInstance instance) {
        super(instance);
    }
}
