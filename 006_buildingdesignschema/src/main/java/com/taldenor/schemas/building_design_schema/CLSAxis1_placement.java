/*
 * Concrete class named in Axis1_placement.DOMAIN; it forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {

    public CLSAxis1_placement(EntityInstance instance) {
        super(instance);
    }
}
