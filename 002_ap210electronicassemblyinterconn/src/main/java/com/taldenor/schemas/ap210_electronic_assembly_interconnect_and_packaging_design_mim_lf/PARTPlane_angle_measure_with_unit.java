/*
 * Wraps a plane-angle measure-with-unit entity so that its value and unit attributes are kept on a
 * separate Measure_with_unit object. The constructor hands the EntityInstance to the superclass
 * and stores that object, and the four accessors pass straight through to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_measure_with_unit extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plane_angle_measure_with_unit.ENTITY {
    /**
     * Not null-checked at construction, so a null delegate only shows up as a NullPointerException
     * when an accessor is first called.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit theMeasure_with_unit;

    public PARTPlane_angle_measure_with_unit(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit theMeasure_with_unit) {
        super(instance);
        this.theMeasure_with_unit = theMeasure_with_unit;
    }

    public void setValue_component(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_value measure_value) {
        this.theMeasure_with_unit.setValue_component(measure_value);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_value getValue_component() {
        return this.theMeasure_with_unit.getValue_component();
    }

    /**
     * Unit and value are forwarded by separate calls with no cross-check here, so callers set a
     * matching pair themselves.
     */
    public void setUnit_component(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Unit unit) {
        this.theMeasure_with_unit.setUnit_component(unit);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Unit getUnit_component() {
        return this.theMeasure_with_unit.getUnit_component();
    }
}
