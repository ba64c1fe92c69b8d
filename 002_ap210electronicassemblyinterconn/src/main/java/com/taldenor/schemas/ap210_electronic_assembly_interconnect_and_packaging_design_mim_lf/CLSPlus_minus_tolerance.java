/*
 * Keeps a Plus_minus_tolerance entity's two attributes, the tolerance range and the dimension it
 * applies to, in fields that are set and read through overridden accessors over the EntityInstance
 * passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Plus_minus_tolerance definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY {

    private Tolerance_method_definition range;
    private Dimensional_characteristic toleranced_dimension;


    // Neither attribute is set here, so both getters return null until their setters are called.
    public CLSPlus_minus_tolerance(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setRange(Tolerance_method_definition aRange) {
        range = aRange;
    }

    @Override
    public Tolerance_method_definition getRange() {
        return range;
    }

    @Override
    public void setToleranced_dimension(Dimensional_characteristic aToleranced_dimension) {
        toleranced_dimension = aToleranced_dimension;
    }

    @Override
    public Dimensional_characteristic getToleranced_dimension() {
        return toleranced_dimension;
    }
}
