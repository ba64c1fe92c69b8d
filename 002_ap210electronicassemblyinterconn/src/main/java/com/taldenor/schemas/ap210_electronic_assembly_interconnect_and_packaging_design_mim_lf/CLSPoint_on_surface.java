/*
 * Holds a Point_on_surface entity's name, basis surface and two parameters, point_parameter_u and
 * point_parameter_v, in fields with overridden accessors over the EntityInstance given to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Point_on_surface definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPoint_on_surface extends Point_on_surface.ENTITY {

    private String name;
    private Surface basis_surface;
    // Both parameters are primitive doubles that start at 0.0, so reading them before setting
    // returns 0.0 rather than null, and setting one does not touch the other.
    private double point_parameter_u;
    private double point_parameter_v;


    public CLSPoint_on_surface(EntityInstance iInstance) {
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
    public void setBasis_surface(Surface aBasis_surface) {
        basis_surface = aBasis_surface;
    }

    @Override
    public Surface getBasis_surface() {
        return basis_surface;
    }

    @Override
    public void setPoint_parameter_u(double aPoint_parameter_u) {
        // NaN and infinities are stored without complaint.
        point_parameter_u = aPoint_parameter_u;
    }

    @Override
    public double getPoint_parameter_u() {
        return point_parameter_u;
    }

    @Override
    public void setPoint_parameter_v(double aPoint_parameter_v) {
        point_parameter_v = aPoint_parameter_v;
    }

    @Override
    public double getPoint_parameter_v() {
        return point_parameter_v;
    }
}
