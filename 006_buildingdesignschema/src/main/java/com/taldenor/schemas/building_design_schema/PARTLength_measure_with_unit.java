/*
 * Builds a Length_measure_with_unit entity over an EntityInstance, storing the Measure_with_unit
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTLength_measure_with_unit(EntityInstance instance, Measure_with_unit superMeasure_with_unit) {
        super(instance);
        theMeasure_with_unit = superMeasure_with_unit;
    }
}
