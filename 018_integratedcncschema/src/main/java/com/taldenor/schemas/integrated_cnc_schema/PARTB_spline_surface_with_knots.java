/*
 * Adapts an entity instance to the surface-with-knots view by splitting its attributes between two
 * places. Name, degrees, control points, surface form and the closed and self-intersect flags are
 * read and written through the surface object handed to the constructor, so a change made there
 * shows up here and the reverse. Multiplicities, knot lists and the knot specification live in
 * this object's own fields and stay null until their setters run.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    /**
     * Target of every delegated accessor, fixed at construction and never replaced; if it is null,
     * each delegated call throws NullPointerException.
     */
    private final B_spline_surface theB_spline_surface;
    /**
     * The U and V multiplicity lists and knot lists are held as given, with no copy and no check
     * that their lengths agree.
     */
    private ListInteger valU_multiplicities;
    private ListInteger valV_multiplicities;
    private ListReal valU_knots;
    private ListReal valV_knots;
    /**
     * Null until setKnot_spec is called.
     */
    private Knot_type valKnot_spec;

    /**
     * Passes the instance to the ENTITY base and keeps the surface reference; no attribute is set
     * here, so the locally held values start out null.
     */
    public PARTB_spline_surface_with_knots (EntityInstance instance, B_spline_surface subtypeRef ) {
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

    /**
     * Replaces only the local field; the surface object behind getName and the other delegated
     * accessors is not touched.
     */
    public void setU_multiplicities( ListInteger value ) {
        valU_multiplicities = value;
    }

    public ListInteger getU_multiplicities() {
        return valU_multiplicities;
    }

    public void setV_multiplicities( ListInteger value ) {
        valV_multiplicities = value;
    }

    public ListInteger getV_multiplicities() {
        return valV_multiplicities;
    }

    public void setU_knots( ListReal value ) {
        valU_knots = value;
    }

    public ListReal getU_knots() {
        return valU_knots;
    }

    public void setV_knots( ListReal value ) {
        valV_knots = value;
    }

    public ListReal getV_knots() {
        return valV_knots;
    }

    public void setKnot_spec( Knot_type value ) {
        valKnot_spec = value;
    }

    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }


}
