/*
 * Presents a B-spline surface with knots. Name, u and v degree, control points, surface form and
 * the closed and self-intersect flags are all forwarded to the B_spline_surface part supplied to
 * the constructor. The u and v knot values, the u and v multiplicities and the knot spec are held
 * in this object's own fields. Reads of a forwarded attribute return whatever the wrapped surface
 * currently holds, including changes made through any other object that shares the same part.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY
{
    /**
     * Final reference set once. Each forwarded method dereferences it, so a null part fails only
     * when one of them is first called.
     */
    private final B_spline_surface theB_spline_surface;

    /**
     * The u and v lists are four separate fields. No setter checks that a multiplicities list and
     * its knots list have the same length, or that u and v are consistent with each other.
     */
    private ListInteger valU_multiplicities;

    private ListInteger valV_multiplicities;

    /**
     * The lists are stored by reference as passed and remain null until their setters are called.
     */
    private ListReal valU_knots;

    private ListReal valV_knots;

    /**
     * A single knot spec covers both parametric directions. It is null until setKnot_spec runs.
     */
    private Knot_type valKnot_spec;

    public PARTB_spline_surface_with_knots( EntityInstance instance, B_spline_surface theB_spline_surface) {
        super(instance);
        this.theB_spline_surface = theB_spline_surface;
    }

    public void setName(String name) {
        theB_spline_surface.setName(name);
    }

    public String getName() {
        return theB_spline_surface.getName();
    }

    /**
     * Degrees are not stored in this class. Both the u and v setters write through to the wrapped
     * surface, and the getters read from it.
     */
    public void setU_degree(int u_degree) {
        theB_spline_surface.setU_degree(u_degree);
    }

    public int getU_degree() {
        return theB_spline_surface.getU_degree();
    }

    public void setV_degree(int v_degree) {
        theB_spline_surface.setV_degree(v_degree);
    }

    public int getV_degree() {
        return theB_spline_surface.getV_degree();
    }

    public void setControl_points_list(ListListCartesian_point control_points_list) {
        theB_spline_surface.setControl_points_list(control_points_list);
    }

    public ListListCartesian_point getControl_points_list() {
        return theB_spline_surface.getControl_points_list();
    }

    public void setSurface_form(B_spline_surface_form surface_form) {
        theB_spline_surface.setSurface_form(surface_form);
    }

    public B_spline_surface_form getSurface_form() {
        return theB_spline_surface.getSurface_form();
    }

    public void setU_closed(Logical u_closed) {
        theB_spline_surface.setU_closed(u_closed);
    }

    public Logical getU_closed() {
        return theB_spline_surface.getU_closed();
    }

    public void setV_closed(Logical v_closed) {
        theB_spline_surface.setV_closed(v_closed);
    }

    public Logical getV_closed() {
        return theB_spline_surface.getV_closed();
    }

    public void setSelf_intersect(Logical self_intersect) {
        theB_spline_surface.setSelf_intersect(self_intersect);
    }

    public Logical getSelf_intersect() {
        return theB_spline_surface.getSelf_intersect();
    }

    public void setU_multiplicities(ListInteger valU_multiplicities) {
        this.valU_multiplicities = valU_multiplicities;
    }

    public ListInteger getU_multiplicities() {
        return this.valU_multiplicities;
    }

    public void setV_multiplicities(ListInteger valV_multiplicities) {
        this.valV_multiplicities = valV_multiplicities;
    }

    public ListInteger getV_multiplicities() {
        return this.valV_multiplicities;
    }

    public void setU_knots(ListReal valU_knots) {
        this.valU_knots = valU_knots;
    }

    public ListReal getU_knots() {
        return this.valU_knots;
    }

    public void setV_knots(ListReal valV_knots) {
        this.valV_knots = valV_knots;
    }

    public ListReal getV_knots() {
        return this.valV_knots;
    }

    public void setKnot_spec(Knot_type valKnot_spec) {
        this.valKnot_spec = valKnot_spec;
    }

    public Knot_type getKnot_spec() {
        return this.valKnot_spec;
    }
}
