/*
 * Binds an EntityInstance to the Solid_angle_measure_with_unit ENTITY base and keeps the given
 * Measure_with_unit part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTSolid_angle_measure_with_unit(EntityInstance it, Measure_with_unit p0) {
        super(it);
        theMeasure_with_unit = p0;
    }
}
