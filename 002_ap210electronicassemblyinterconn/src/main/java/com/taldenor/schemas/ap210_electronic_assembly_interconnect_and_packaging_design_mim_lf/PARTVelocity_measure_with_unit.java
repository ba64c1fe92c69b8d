/*
 * Presents a velocity-measure-with-unit record by forwarding the value and unit components to the
 * Measure_with_unit given at construction, holding no values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVelocity_measure_with_unit extends Velocity_measure_with_unit.ENTITY {

    /**
     * Both component pairs go through this one object, so value and unit are read from and written
     * to the same delegate.
     */
    private final Measure_with_unit theMeasure_with_unit;

    public PARTVelocity_measure_with_unit(EntityInstance fileRecord, Measure_with_unit aMeasure_with_unit) {
        super(fileRecord);
        theMeasure_with_unit = aMeasure_with_unit;
    }

    public void setValue_component(Measure_value aValue) {
        theMeasure_with_unit.setValue_component(aValue);
    }

    public Measure_value getValue_component() {
        return theMeasure_with_unit.getValue_component();
    }

    /**
     * Nothing here ties the unit to velocity; the Unit is passed on as given.
     */
    public void setUnit_component(Unit aValue) {
        theMeasure_with_unit.setUnit_component(aValue);
    }

    public Unit getUnit_component() {
        return theMeasure_with_unit.getUnit_component();
    }
}
