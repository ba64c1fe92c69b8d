/*
 * Presents a B-spline curve with knots. Every attribute shared with a plain B-spline curve (name,
 * degree, control points, form and the closed and self-intersect flags) is forwarded to the
 * B_spline_curve part handed to the constructor. Only the knot multiplicities, the knot values and
 * the knot spec are stored in this object. The forwarded values therefore live wherever that part
 * keeps them, and two wrappers built on one part share them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY
{
    /**
     * Final and set once in the constructor. Each forwarded getter and setter dereferences it, so
     * passing null here surfaces as a NullPointerException on the first forwarded call rather than
     * at construction.
     */
    private final B_spline_curve theB_spline_curve;

    /**
     * Kept separately from valKnots. Nothing here checks that the two lists have matching lengths
     * or that each multiplicity pairs with a knot value.
     */
    private ListInteger valKnot_multiplicities;

    private ListReal valKnots;

    /**
     * Null until setKnot_spec is called, because the constructor does not set it.
     */
    private Knot_type valKnot_spec;

    public PARTB_spline_curve_with_knots( EntityInstance instance, B_spline_curve theB_spline_curve) {
        super(instance);
        this.theB_spline_curve = theB_spline_curve;
    }

    public void setName(String name) {
        theB_spline_curve.setName(name);
    }

    public String getName() {
        return theB_spline_curve.getName();
    }

    /**
     * No degree is stored in this class. The value goes to the wrapped curve, and getDegree reads
     * it back from there.
     */
    public void setDegree(int degree) {
        theB_spline_curve.setDegree(degree);
    }

    public int getDegree() {
        return theB_spline_curve.getDegree();
    }

    public void setControl_points_list(ListCartesian_point control_points_list) {
        theB_spline_curve.setControl_points_list(control_points_list);
    }

    public ListCartesian_point getControl_points_list() {
        return theB_spline_curve.getControl_points_list();
    }

    public void setCurve_form(B_spline_curve_form curve_form) {
        theB_spline_curve.setCurve_form(curve_form);
    }

    public B_spline_curve_form getCurve_form() {
        return theB_spline_curve.getCurve_form();
    }

    public void setClosed_curve(Logical closed_curve) {
        theB_spline_curve.setClosed_curve(closed_curve);
    }

    public Logical getClosed_curve() {
        return theB_spline_curve.getClosed_curve();
    }

    public void setSelf_intersect(Logical self_intersect) {
        theB_spline_curve.setSelf_intersect(self_intersect);
    }

    public Logical getSelf_intersect() {
        return theB_spline_curve.getSelf_intersect();
    }

    public void setKnot_multiplicities(ListInteger valKnot_multiplicities) {
        this.valKnot_multiplicities = valKnot_multiplicities;
    }

    public ListInteger getKnot_multiplicities() {
        return this.valKnot_multiplicities;
    }

    public void setKnots(ListReal valKnots) {
        this.valKnots = valKnots;
    }

    public ListReal getKnots() {
        return this.valKnots;
    }

    public void setKnot_spec(Knot_type valKnot_spec) {
        this.valKnot_spec = valKnot_spec;
    }

    public Knot_type getKnot_spec() {
        return this.valKnot_spec;
    }
}
