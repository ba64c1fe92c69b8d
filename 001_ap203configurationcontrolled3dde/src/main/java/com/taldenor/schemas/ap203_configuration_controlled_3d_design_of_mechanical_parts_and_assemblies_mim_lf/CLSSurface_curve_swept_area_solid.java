/*
 * Holds six attributes in private fields: the object references and name start as null, and the
 * two double parameters start at 0.0. Each setter overwrites its own field with no range or
 * ordering check, so the object only stores the values and does not work out the solid's geometry.
 * A maintainer who adds checks should note that nothing here enforces any relation between the
 * start and end parameters or the curve and the surface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_curve_swept_area_solid extends Surface_curve_swept_area_solid.ENTITY {

    private String valName;
    private Curve_bounded_surface valSwept_area;
    private Curve valDirectrix;
    /**
     * Reads as 0.0 until setStart_param runs, because a primitive double field cannot be null.
     */
    private double valStart_param;
    private double valEnd_param;
    private Surface valReference_surface;

    public CLSSurface_curve_swept_area_solid(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSwept_area(Curve_bounded_surface value) {
        valSwept_area = value;
    }

    @Override
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }

    @Override
    public void setDirectrix(Curve value) {
        valDirectrix = value;
    }

    @Override
    public Curve getDirectrix() {
        return valDirectrix;
    }

    @Override
    public void setStart_param(double value) {
        valStart_param = value;
    }

    @Override
    public double getStart_param() {
        return valStart_param;
    }

    @Override
    public void setEnd_param(double value) {
        // Stored without comparison to the start value; for example, a start of 2.0 and an end of
        // 1.0 are both kept as given.
        valEnd_param = value;
    }

    @Override
    public double getEnd_param() {
        return valEnd_param;
    }

    @Override
    public void setReference_surface(Surface value) {
        valReference_surface = value;
    }

    @Override
    public Surface getReference_surface() {
        return valReference_surface;
    }
}
