/*
 * Presents one Bezier_surface entity instance through a single B_spline_surface part. That part
 * stores both parametric degrees, the nested control points, the surface form, and the closed and
 * self-intersect values. Each accessor pair calls one same-named part method with no conversion.
 * Getters therefore return whatever the part reports, including values set on the part directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Bezier_surface
 * This class is a simple delegator that implements the Bezier_surface
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBezier_surface extends Bezier_surface.ENTITY {
    /**
     * Final and set once in the constructor. A null part leads to NullPointerException at the
     * first accessor call.
     */
    private final B_spline_surface theB_spline_surface;

    public PARTBezier_surface (EntityInstance instance,
            B_spline_surface theB_spline_surface) {
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }
    public void setName ( String value) {
        theB_spline_surface.setName(value);
    }
    public String getName () {
        return theB_spline_surface.getName();
    }
    /**
     * The U and V degrees are separate int attributes. For example, setU_degree(3) calls only the
     * part's setU_degree and never setV_degree.
     */
    public void setU_degree ( int value) {
        theB_spline_surface.setU_degree(value);
    }
    public int getU_degree () {
        return theB_spline_surface.getU_degree();
    }
    public void setV_degree ( int value) {
        theB_spline_surface.setV_degree(value);
    }
    public int getV_degree () {
        return theB_spline_surface.getV_degree();
    }
    /**
     * Takes the nested ListListCartesian_point as one value and hands it to the part whole.
     */
    public void setControl_points_list ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListListCartesian_point value) {
        theB_spline_surface.setControl_points_list(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListListCartesian_point getControl_points_list () {
        return theB_spline_surface.getControl_points_list();
    }
    public void setSurface_form ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.B_spline_surface_form value) {
        theB_spline_surface.setSurface_form(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.B_spline_surface_form getSurface_form () {
        return theB_spline_surface.getSurface_form();
    }
    /**
     * Closedness is set per direction. setU_closed, setV_closed and setSelf_intersect each call a
     * different part method, so they can be set independently of one another.
     */
    public void setU_closed ( com.taldenor.stdev.keystone.Logical value) {
        theB_spline_surface.setU_closed(value);
    }
    public com.taldenor.stdev.keystone.Logical getU_closed () {
        return theB_spline_surface.getU_closed();
    }
    public void setV_closed ( com.taldenor.stdev.keystone.Logical value) {
        theB_spline_surface.setV_closed(value);
    }
    public com.taldenor.stdev.keystone.Logical getV_closed () {
        return theB_spline_surface.getV_closed();
    }
    public void setSelf_intersect ( com.taldenor.stdev.keystone.Logical value) {
        theB_spline_surface.setSelf_intersect(value);
    }
    public com.taldenor.stdev.keystone.Logical getSelf_intersect () {
        return theB_spline_surface.getSelf_intersect();
    }
}
