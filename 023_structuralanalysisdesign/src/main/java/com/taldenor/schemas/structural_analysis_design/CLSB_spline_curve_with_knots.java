package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/** Implementation class for B_spline_curve_with_knots. */
public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    /**
     * The degree field is an int and reads 0 before it is set; every other field starts null.
     */
    private String valName;
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    /**
     * The constructor passes the instance to the superclass and leaves every field unset.
     */
    public CLSB_spline_curve_with_knots(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * Any int is stored; nothing compares it with the knots or the control points.
     */
    public void setDegree(int val) { this.valDegree = val; }

    /** GET: Method for getting the degree value
     * @return int  Value
     */
    public int getDegree() { return this.valDegree; }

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

    /**
     * Nothing checks that this list has as many entries as the knot list, so the two can differ in
     * length.
     */
    public void setKnot_multiplicities(ListInteger val) { this.valKnot_multiplicities = val; }

    /** GET: Method for getting the knot_multiplicities value
     * @return ListInteger  Value
     */
    public ListInteger getKnot_multiplicities() { return this.valKnot_multiplicities; }

    /**
     * The knots are stored as given, with no check that they are in order or match the
     * multiplicities.
     */
    public void setKnots(ListReal val) { this.valKnots = val; }

    /** GET: Method for getting the knots value
     * @return ListReal  Value
     */
    public ListReal getKnots() { return this.valKnots; }

    /**
     * The knot type is stored on its own and is not compared with the knot values.
     */
    public void setKnot_spec(Knot_type val) { this.valKnot_spec = val; }

    /** GET: Method for getting the knot_spec value
     * @return Knot_type  Value
     */
    public Knot_type getKnot_spec() { return this.valKnot_spec; }
}
