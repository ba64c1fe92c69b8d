package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>rational_b_spline_curve</code> EXPRESS entity.
*/
public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    /**
     * Reference fields start null, and the int degree starts at 0.
     */
    private String valName;
    private int valDegree;
    /**
     * The control points and the weights live in separate lists, and nothing here checks that they
     * have the same length.
     */
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    private Logical valClosed_curve;
    private Logical valSelf_intersect;
    /**
     * Holds the ListReal passed in, with no copy and no check of the weight values.
     */
    private ListReal valWeights_data;

    /**
     * The instance goes to the superclass, and the curve fields keep their defaults until set.
     */
    public CLSRational_b_spline_curve(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setDegree(int target) {
        // Any int is stored, with no range check.
        valDegree = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.degree</code>.
     * @return  the value of this attribute
     */
    public int getDegree() {
        return valDegree;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.control_points_list</code>.
     * @param target the value to set this attribute to 
     */
    public void setControl_points_list(ListCartesian_point target) {
        valControl_points_list = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.control_points_list</code>.
     * @return  the value of this attribute
     */
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.curve_form</code>.
     * @param target the value to set this attribute to 
     */
    public void setCurve_form(B_spline_curve_form target) {
        valCurve_form = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.curve_form</code>.
     * @return  the value of this attribute
     */
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.closed_curve</code>.
     * @param target the value to set this attribute to 
     */
    public void setClosed_curve(Logical target) {
        valClosed_curve = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.closed_curve</code>.
     * @return  the value of this attribute
     */
    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.self_intersect</code>.
     * @param target the value to set this attribute to 
     */
    public void setSelf_intersect(Logical target) {
        valSelf_intersect = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.self_intersect</code>.
     * @return  the value of this attribute
     */
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

    /**
     * Setter for attribute <code>rational_b_spline_curve.weights_data</code>.
     * @param target the value to set this attribute to 
     */
    public void setWeights_data(ListReal target) {
        // No check that the length of the weights matches the control point count.
        valWeights_data = target;
    }

    /**
     * Getter for attribute <code>rational_b_spline_curve.weights_data</code>.
     * @return  the value of this attribute
     */
    public ListReal getWeights_data() {
        return valWeights_data;
    }

}
