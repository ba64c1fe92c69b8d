/*
 * Concrete class named in Axis2_placement_2d.DOMAIN; it forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    public CLSAxis2_placement_2d(EntityInstance instance) {
        super(instance);
    }
}
