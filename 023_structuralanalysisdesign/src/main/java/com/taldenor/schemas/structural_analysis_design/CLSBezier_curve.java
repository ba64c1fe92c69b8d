package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for Bezier_curve. */
public class CLSBezier_curve extends Bezier_curve.ENTITY {

    /**
     * The degree field is an int and reads 0 before it is set; every other field starts null.
     */
    private String valName;
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    /**
     * The constructor passes the instance to the superclass and leaves every field unset.
     */
    public CLSBezier_curve(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * Any int is stored, and nothing compares it with the number of control points.
     */
    public void setDegree(int val) { this.valDegree = val; }

    /** GET: Method for getting the degree value
     * @return int  Value
     */
    public int getDegree() { return this.valDegree; }

    /**
     * The control point list is stored as a reference, with no length check.
     */
    public void setControl_points_list(ListCartesian_point val) { this.valControl_points_list = val; }

    /** GET: Method for getting the control_points_list value
     * @return ListCartesian_point  Value
     */
    public ListCartesian_point getControl_points_list() { return this.valControl_points_list; }

    public void setCurve_form(B_spline_curve_form val) { this.valCurve_form = val; }

    /** GET: Method for getting the curve_form value
     * @return B_spline_curve_form  Value
     */
    public B_spline_curve_form getCurve_form() { return this.valCurve_form; }

    public void setClosed_curve(Logical val) { this.valClosed_curve = val; }

    /** GET: Method for getting the closed_curve value
     * @return Logical  Value
     */
    public Logical getClosed_curve() { return this.valClosed_curve; }

    public void setSelf_intersect(Logical val) { this.valSelf_intersect = val; }

    /** GET: Method for getting the self_intersect value
     * @return Logical  Value
     */
    public Logical getSelf_intersect() { return this.valSelf_intersect; }
}
