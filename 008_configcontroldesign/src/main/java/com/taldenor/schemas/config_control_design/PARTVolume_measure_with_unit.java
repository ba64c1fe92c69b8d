/*
 * Concrete Volume_measure_with_unit entity that passes the instance to its base and keeps the
 * given Measure_with_unit.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTVolume_measure_with_unit(EntityInstance it, Measure_with_unit p0) {
        super(it);
        theMeasure_with_unit = p0;
    }
}
