/*
 * Wraps a plane-angle unit entity whose dimensions attribute is held by a separate Named_unit
 * object. The constructor gives the EntityInstance to the superclass and keeps that object, and
 * the getter and setter for dimensions forward to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plane_angle_unit.ENTITY {
    /**
     * Final delegate; this class keeps no dimensions value of its own.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Named_unit theNamed_unit;

    public PARTPlane_angle_unit(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Named_unit theNamed_unit) {
        super(instance);
        this.theNamed_unit = theNamed_unit;
    }

    public void setDimensions(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Dimensional_exponents dimensional_exponents) {
        this.theNamed_unit.setDimensions(dimensional_exponents);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Dimensional_exponents getDimensions() {
        return this.theNamed_unit.getDimensions();
    }
}
