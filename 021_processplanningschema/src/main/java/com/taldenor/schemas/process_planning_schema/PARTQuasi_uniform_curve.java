/*
 * Presents a Quasi_uniform_curve entity with no fields of its own beyond the B_spline_curve passed
 * to the constructor. Name, degree, control point list, curve form and the closed and
 * self-intersect flags are all forwarded to it, so reads and writes here act directly on that
 * curve object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
    private final B_spline_curve theB_spline_curve;

    public PARTQuasi_uniform_curve (EntityInstance instance, B_spline_curve other) {
        super (instance);
         theB_spline_curve = other;
    }

    public void setName(String val) {
         theB_spline_curve.setName(val);
    }
    public String getName() {
        return  theB_spline_curve.getName();
    }


    /**
     * Degree is a plain int passed straight through. No range, and no relation to the number of
     * control points, is checked here.
     */
    public void setDegree(int val) {
         theB_spline_curve.setDegree(val);
    }
    public int getDegree() {
        return  theB_spline_curve.getDegree();
    }


    public void setControl_points_list(ListCartesian_point val) {
         theB_spline_curve.setControl_points_list(val);
    }
    public ListCartesian_point getControl_points_list() {
        return  theB_spline_curve.getControl_points_list();
    }


    public void setCurve_form(B_spline_curve_form val) {
         theB_spline_curve.setCurve_form(val);
    }
    public B_spline_curve_form getCurve_form() {
        return  theB_spline_curve.getCurve_form();
    }


    public void setClosed_curve(Logical val) {
         theB_spline_curve.setClosed_curve(val);
    }
    public Logical getClosed_curve() {
        return  theB_spline_curve.getClosed_curve();
    }


    /**
     * The closed and self-intersect flags are separate Logical values, and each is set without
     * reference to the other.
     */
    public void setSelf_intersect(Logical val) {
         theB_spline_curve.setSelf_intersect(val);
    }
    public Logical getSelf_intersect() {
        return  theB_spline_curve.getSelf_intersect();
    }


};
