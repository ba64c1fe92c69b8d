/*
 * Concrete Recess.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRecess extends Recess.ENTITY {

    public CLSRecess(EntityInstance instance) {
        super(instance);
    }
}
