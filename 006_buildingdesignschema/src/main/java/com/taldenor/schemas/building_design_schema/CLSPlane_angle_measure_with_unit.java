/*
 * Concrete Plane_angle_measure_with_unit.ENTITY subclass; its constructor only hands the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY {

    public CLSPlane_angle_measure_with_unit(EntityInstance instance) {
        super(instance);
    }
}
