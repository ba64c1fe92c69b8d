package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for B_spline_curve. */
public class CLSB_spline_curve extends B_spline_curve.ENTITY {

    /**
     * The degree field is an int, so before setDegree is called it reads 0, not null; the other
     * fields read null.
     */
    private String valName;
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    /**
     * The constructor passes the instance to the superclass and sets no fields.
     */
    public CLSB_spline_curve(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * Any int is accepted, including zero or a negative value, and nothing compares it with the
     * number of control points.
     */
    public void setDegree(int val) { this.valDegree = val; }

    /** GET: Method for getting the degree value
     * @return int  Value
     */
    public int getDegree() { return this.valDegree; }

    /**
     * The list is stored as a reference, so later changes to it are seen through
     * getControl_points_list.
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

    /**
     * Logical can carry an unknown state as well as true and false, and null is accepted here too.
     */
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
