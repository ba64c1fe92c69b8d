package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Java class implementation of the <code>quasi_uniform_curve</code> EXPRESS entity.
*/
public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    /**
     * Reference fields start null, while the int degree starts at 0 because Java zeroes int
     * fields.
     */
    private String valName;
    /**
     * Because an int cannot be null, a value of 0 here cannot tell an unset degree from a degree
     * actually set to 0.
     */
    private int valDegree;
    /**
     * Stores the list object given, so later edits to that list show through the getter.
     */
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Both Logical flags can be unknown as well as true or false, and they are null until set.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    /**
     * The instance goes to the superclass, and every attribute keeps its default until a setter
     * runs.
     */
    public CLSQuasi_uniform_curve(EntityInstance instance) {
        super(instance);
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.name</code>.
     * @param target the value to set this attribute to 
     */
    public void setName(String target) {
        valName = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.name</code>.
     * @return  the value of this attribute
     */
    public String getName() {
        return valName;
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.degree</code>.
     * @param target the value to set this attribute to 
     */
    public void setDegree(int target) {
        // Any int is accepted here, including negative numbers, and nothing checks it against the
        // control point count.
        valDegree = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.degree</code>.
     * @return  the value of this attribute
     */
    public int getDegree() {
        return valDegree;
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.control_points_list</code>.
     * @param target the value to set this attribute to 
     */
    public void setControl_points_list(ListCartesian_point target) {
        valControl_points_list = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.control_points_list</code>.
     * @return  the value of this attribute
     */
    public ListCartesian_point getControl_points_list() {
        return valControl_points_list;
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.curve_form</code>.
     * @param target the value to set this attribute to 
     */
    public void setCurve_form(B_spline_curve_form target) {
        valCurve_form = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.curve_form</code>.
     * @return  the value of this attribute
     */
    public B_spline_curve_form getCurve_form() {
        return valCurve_form;
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.closed_curve</code>.
     * @param target the value to set this attribute to 
     */
    public void setClosed_curve(Logical target) {
        valClosed_curve = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.closed_curve</code>.
     * @return  the value of this attribute
     */
    public Logical getClosed_curve() {
        return valClosed_curve;
    }

    /**
     * Setter for attribute <code>quasi_uniform_curve.self_intersect</code>.
     * @param target the value to set this attribute to 
     */
    public void setSelf_intersect(Logical target) {
        valSelf_intersect = target;
    }

    /**
     * Getter for attribute <code>quasi_uniform_curve.self_intersect</code>.
     * @return  the value of this attribute
     */
    public Logical getSelf_intersect() {
        return valSelf_intersect;
    }

}
