package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/***
 * A uniform curve is a B spline curve with all distinct knots of multiplicity
 * one.
 */
public class CLSUniform_curve extends Uniform_curve.ENTITY {

    private String name;
    /**
     * An int defaulting to 0 until set; not checked against the control point count.
     */
    private int degree;
    /**
     * The list is held by reference, so edits made by the caller show through this curve.
     */
    private ListCartesian_point control_points_list;
    private B_spline_curve_form curve_form;
    /**
     * Logical allows unknown; a null field means never set.
     */
    private Logical closed_curve;
    private Logical self_intersect;

    /**
     * Degree starts at 0 and every reference attribute starts null.
     */
    public CLSUniform_curve(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The name of this B_spline curve.
     */
    public String getName() {
        return name;
    }

    /**
     * No range check; zero or negative degrees are stored unchanged.
     */
    public void setDegree(int degree) {
        this.degree = degree;
    }

    /***
     * The algebraic degree of the basis functions.
     */
    public int getDegree() {
        return degree;
    }

    public void setControl_points_list(ListCartesian_point control_points_list) {
        this.control_points_list = control_points_list;
    }

    /***
     * The list of control points of the B_spline_curve. For each index from 0 to
     * upper bound of the list chosen (n), there is exactly one control point.
     */
    public ListCartesian_point getControl_points_list() {
        return control_points_list;
    }

    public void setCurve_form(B_spline_curve_form curve_form) {
        this.curve_form = curve_form;
    }

    /***
     * The characterization of the B_spline_curve as belonging to a certain class of
     * curves. The curve_form is only a comment defining the type of curve, it does
     * not control or restrict the data arguments of the curve.
     */
    public B_spline_curve_form getCurve_form() {
        return curve_form;
    }

    public void setClosed_curve(Logical closed_curve) {
        this.closed_curve = closed_curve;
    }

    /***
     * If closed_curve is TRUE then the curve is closed (for instance, a circle).  It
     * is FALSE if the curve is not closed.
     */
    public Logical getClosed_curve() {
        return closed_curve;
    }

    public void setSelf_intersect(Logical self_intersect) {
        this.self_intersect = self_intersect;
    }

    /***
     * Self_intersect identifies whether this curve has intersection with itself.
     */
    public Logical getSelf_intersect() {
        return self_intersect;
    }
}
