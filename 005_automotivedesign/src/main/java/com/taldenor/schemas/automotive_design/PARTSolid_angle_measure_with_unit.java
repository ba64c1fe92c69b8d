/*
 * Solid angle measure with unit as a part object; its value and unit components are forwarded to
 * the Measure_with_unit supplied when it is built, with nothing stored locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

    /**
     * Final, so the delegate cannot be swapped after construction; change the measure through its
     * setters instead.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTSolid_angle_measure_with_unit(EntityInstance alpha, Measure_with_unit supertypeArg0) {
        super(alpha);
        theMeasure_with_unit = supertypeArg0;
    }

    public void setValue_component(Measure_value mvc) {
        theMeasure_with_unit.setValue_component(mvc);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(Unit un) {
        theMeasure_with_unit.setUnit_component(un);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
