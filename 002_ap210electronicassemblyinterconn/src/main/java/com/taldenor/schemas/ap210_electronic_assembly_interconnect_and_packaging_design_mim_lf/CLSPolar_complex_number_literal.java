/*
 * Stores the radius and angle of a Polar_complex_number_literal entity as doubles behind
 * overridden accessors, with no conversion between them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Polar_complex_number_literal definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPolar_complex_number_literal extends Polar_complex_number_literal.ENTITY {

    // Both fields start at 0.0 and accept any double, including a negative radius, and no
    // normalisation of the angle happens here.
    private double radius;
    private double angle;


    public CLSPolar_complex_number_literal(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setRadius(double aRadius) {
        radius = aRadius;
    }

    @Override
    public double getRadius() {
        return radius;
    }

    @Override
    public void setAngle(double aAngle) {
        angle = aAngle;
    }

    @Override
    public double getAngle() {
        return angle;
    }
}
