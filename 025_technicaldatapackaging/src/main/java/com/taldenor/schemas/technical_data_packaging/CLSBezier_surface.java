/*
 * Holds the attribute values of one Bezier_surface entity in plain fields beside the
 * EntityInstance that the constructor hands to Bezier_surface.ENTITY. Each attribute has a private
 * field, a setter that overwrites it, and a getter that returns the stored value or reference as
 * it is, with no check, copy or conversion. Fields start at Java defaults, so a getter called
 * before its setter returns null for the name, the point grid, the form and the three Logical
 * flags, and 0 for both degrees.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSBezier_surface extends Bezier_surface.ENTITY {

    /**
     * Passes e straight to the superclass constructor; the attribute fields below are not filled
     * from e here and stay at their defaults until set.
     */
    public CLSBezier_surface( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    /**
     * No range check: a zero or negative degree is stored as given, and nothing here compares it
     * with the size of control_points_list.
     */
    private int u_degree;

    /** The u_degree attribute value. */
    public void setU_degree( int u_degree) {
        this.u_degree = u_degree;
    }

    /** @see #setU_degree(int) */
    public int getU_degree() {
        return u_degree;
    }

    
    private int v_degree;

    /** The v_degree attribute value. */
    public void setV_degree( int v_degree) {
        this.v_degree = v_degree;
    }

    /** @see #setV_degree(int) */
    public int getV_degree() {
        return v_degree;
    }

    
    private ListListCartesian_point control_points_list;

    /** The control_points_list attribute value. */
    public void setControl_points_list( ListListCartesian_point control_points_list) {
        this.control_points_list = control_points_list;
    }

    /** @see #setControl_points_list(ListListCartesian_point) */
    public ListListCartesian_point getControl_points_list() {
        return control_points_list;
    }

    
    private B_spline_surface_form surface_form;

    /** The surface_form attribute value. */
    public void setSurface_form( B_spline_surface_form surface_form) {
        this.surface_form = surface_form;
    }

    /** @see #setSurface_form(B_spline_surface_form) */
    public B_spline_surface_form getSurface_form() {
        return surface_form;
    }

    
    private Logical u_closed;

    /** The u_closed attribute value. */
    public void setU_closed( Logical u_closed) {
        this.u_closed = u_closed;
    }

    /** @see #setU_closed(Logical) */
    public Logical getU_closed() {
        return u_closed;
    }

    
    private Logical v_closed;

    /** The v_closed attribute value. */
    public void setV_closed( Logical v_closed) {
        this.v_closed = v_closed;
    }

    /** @see #setV_closed(Logical) */
    public Logical getV_closed() {
        return v_closed;
    }

    
    private Logical self_intersect;

    /** The self_intersect attribute value. */
    public void setSelf_intersect( Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    /** @see #setSelf_intersect(Logical) */
    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
