/*
 * Concrete Offset_curve_3d.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {

    public CLSOffset_curve_3d(EntityInstance instance) {
        super(instance);
    }
}
