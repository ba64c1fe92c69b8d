/*
 * Builds a Plane_angle_unit entity over an EntityInstance and keeps the given Named_unit supertype
 * object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTPlane_angle_unit(EntityInstance instance, Named_unit superNamed_unit) {
        super(instance);
        theNamed_unit = superNamed_unit;
    }
}
