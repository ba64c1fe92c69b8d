package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;


/**
 * Keeps six attributes. The start and end parameters are primitive doubles, so they read 0.0 until
 * set.
 */
public class CLSSurface_curve_swept_area_solid extends Surface_curve_swept_area_solid.ENTITY {

    private String valName;
    private Curve_bounded_surface valSwept_area;
    private Curve valDirectrix;
    private double valStart_param;
    private double valEnd_param;
    private Surface valReference_surface;


    public CLSSurface_curve_swept_area_solid(EntityInstance _x) {
        super(_x);
    }

    /**
     * 'name', if supplied, is set to valName.
     */
    @Override
    public void setName (String x) {
        valName = x;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * 'swept_area', if supplied, is set to valSwept_area.
     */
    @Override
    public void setSwept_area (Curve_bounded_surface x) {
        valSwept_area = x;
    }

    @Override
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }

    /**
     * 'directrix', if supplied, is set to valDirectrix.
     */
    @Override
    public void setDirectrix (Curve x) {
        valDirectrix = x;
    }

    @Override
    public Curve getDirectrix() {
        return valDirectrix;
    }

    /**
     * 'start_param', if supplied, is set to valStart_param.
     */
    @Override
    public void setStart_param (double x) {
        // Nothing here checks the start parameter against the end parameter, so it may exceed it.
        valStart_param = x;
    }

    @Override
    public double getStart_param() {
        return valStart_param;
    }

    /**
     * 'end_param', if supplied, is set to valEnd_param.
     */
    @Override
    public void setEnd_param (double x) {
        valEnd_param = x;
    }

    @Override
    public double getEnd_param() {
        return valEnd_param;
    }

    /**
     * 'reference_surface', if supplied, is set to valReference_surface.
     */
    @Override
    public void setReference_surface (Surface x) {
        // Stores the reference surface without checking that it relates to the swept area.
        valReference_surface = x;
    }

    @Override
    public Surface getReference_surface() {
        return valReference_surface;
    }

}
