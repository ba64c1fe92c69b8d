/*
 * Concrete Placement.ENTITY subclass; its constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {

    public CLSPlacement(EntityInstance instance) {
        super(instance);
    }
}
