/*
 * Wraps an entity instance as a Bezier surface whose every attribute, from the name and the two
 * degrees to the control points, surface form and the U-closed, V-closed and self-intersect flags,
 * is forwarded to the surface object given at construction. Unlike the knotted surface view, it
 * keeps no fields beyond that reference, so the surface object is the single place these values
 * live and any other holder of it sees the same changes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBezier_surface extends Bezier_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    /**
     * The base ENTITY gets the instance; the surface reference is final, so the delegation target
     * cannot change after construction.
     */
    public PARTBezier_surface (EntityInstance instance, B_spline_surface subtypeRef ) {
        super(instance);
        theB_spline_surface = subtypeRef ;
    }
    public void setName( String value ) {
        theB_spline_surface.setName( value );
    }

    public String getName() {
        return theB_spline_surface.getName();
    }

    public void setU_degree( int value ) {
        theB_spline_surface.setU_degree( value );
    }

    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree( int value ) {
        theB_spline_surface.setV_degree( value );
    }

    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    /**
     * The list of lists is passed through unchanged; no grid shape or degree check is made before
     * the surface object receives it.
     */
    public void setControl_points_list( ListListCartesian_point value ) {
        theB_spline_surface.setControl_points_list( value );
    }

    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form( B_spline_surface_form value ) {
        theB_spline_surface.setSurface_form( value );
    }

    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed( com.taldenor.stdev.keystone.Logical value ) {
        theB_spline_surface.setU_closed( value );
    }

    public com.taldenor.stdev.keystone.Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed( com.taldenor.stdev.keystone.Logical value ) {
        theB_spline_surface.setV_closed( value );
    }

    public com.taldenor.stdev.keystone.Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect( com.taldenor.stdev.keystone.Logical value ) {
        theB_spline_surface.setSelf_intersect( value );
    }

    public com.taldenor.stdev.keystone.Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }


}
