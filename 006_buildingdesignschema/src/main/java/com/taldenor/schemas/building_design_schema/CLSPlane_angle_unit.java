/*
 * Concrete Plane_angle_unit.ENTITY subclass whose constructor passes the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    public CLSPlane_angle_unit(EntityInstance instance) {
        super(instance);
    }
}
