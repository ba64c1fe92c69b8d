/*
 * Keeps six attribute values for a swept-area solid wrapper: a name, a curve-bounded swept area, a
 * directrix curve, start and end parameters, and a reference surface. Setters assign their
 * arguments directly and getters return them unchanged. Nothing here checks how the values relate
 * to one another, so a caller can set any value in any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRuled_surface_swept_area_solid extends Ruled_surface_swept_area_solid.ENTITY {

    private String name;
    private Curve_bounded_surface swept_area;
    private Curve directrix;
    /**
     * Both parameters are primitive doubles, so they read 0.0 until they are set. Neither setter
     * compares them, so calling setStart_param(5.0) and then setEnd_param(2.0) keeps 5.0 and 2.0
     * exactly as given.
     */
    private double start_param;
    private double end_param;
    private Surface reference_surface;

    public CLSRuled_surface_swept_area_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSwept_area(Curve_bounded_surface swept_area) {
        this.swept_area = swept_area;
    }

    public Curve_bounded_surface getSwept_area() {
        return this.swept_area;
    }

    public void setDirectrix(Curve directrix) {
        this.directrix = directrix;
    }

    public Curve getDirectrix() {
        return this.directrix;
    }

    public void setStart_param(double start_param) {
        this.start_param = start_param;
    }

    public double getStart_param() {
        return this.start_param;
    }

    public void setEnd_param(double end_param) {
        this.end_param = end_param;
    }

    public double getEnd_param() {
        return this.end_param;
    }

    public void setReference_surface(Surface reference_surface) {
        this.reference_surface = reference_surface;
    }

    public Surface getReference_surface() {
        return this.reference_surface;
    }

}
