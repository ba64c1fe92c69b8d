/*
 * Concrete class named in Axis2_placement_3d.DOMAIN; it forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {

    public CLSAxis2_placement_3d(EntityInstance instance) {
        super(instance);
    }
}
