/*
 * Area measure view over a Measure_with_unit object given at construction. It has no fields of its
 * own besides that reference. Both the value component and the unit component are read and written
 * through that object, so the measure and its unit live in the supertype.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArea_measure_with_unit extends Area_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public PARTArea_measure_with_unit(EntityInstance instance, Measure_with_unit supertype) {
        super(instance);
        theMeasure_with_unit = supertype;
    }


    @Override
    public void setValue_component(Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    @Override
    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    @Override
    public void setUnit_component(Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    @Override
    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
