/*
 * Gives a Solid_angle_measure_with_unit entity its value and unit attributes by forwarding both
 * pairs of accessors to a Measure_with_unit part fixed at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_measure_with_unit
        extends Solid_angle_measure_with_unit.ENTITY {

    private final Measure_with_unit theMeasure_with_unit;

    public  PARTSolid_angle_measure_with_unit(EntityInstance base,
                        Measure_with_unit myMeasure_with_unit) {
        super(base);

        theMeasure_with_unit = myMeasure_with_unit;
    }

    /**
     * The measure value is passed through unchanged; no check ties it to the unit held by the same
     * part.
     */
    public void setValue_component(
            Measure_value value) {
        theMeasure_with_unit.setValue_component(value);
    }

    public
    Measure_value
    getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    public void setUnit_component(
            Unit value) {
        theMeasure_with_unit.setUnit_component(value);
    }

    public
    Unit
    getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
