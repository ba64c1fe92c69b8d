/*
 * Keeps a Point_on_curve entity's name, basis curve and point_parameter in fields that are set and
 * read through overridden accessors, wrapping the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point_on_curve definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint_on_curve extends Point_on_curve.ENTITY {

    private String name;
    private Curve basis_curve;
    // As a primitive double, point_parameter reads as 0.0 before it is set, so an unset parameter
    // cannot be told apart from an explicit zero.
    private double point_parameter;


    public CLSPoint_on_curve(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setName(String aName) {
        name = aName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setBasis_curve(Curve aBasis_curve) {
        basis_curve = aBasis_curve;
    }

    @Override
    public Curve getBasis_curve() {
        return basis_curve;
    }

    @Override
    public void setPoint_parameter(double aPoint_parameter) {
        point_parameter = aPoint_parameter;
    }

    @Override
    public double getPoint_parameter() {
        return point_parameter;
    }
}
