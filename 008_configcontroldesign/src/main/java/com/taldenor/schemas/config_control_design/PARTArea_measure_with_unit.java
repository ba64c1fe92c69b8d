/*
 * Concrete Area_measure_with_unit entity that hands the instance to its ENTITY base and holds the
 * given Measure_with_unit.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTArea_measure_with_unit(EntityInstance it, Measure_with_unit p0) {
        super(it);
        theMeasure_with_unit = p0;
    }
}
