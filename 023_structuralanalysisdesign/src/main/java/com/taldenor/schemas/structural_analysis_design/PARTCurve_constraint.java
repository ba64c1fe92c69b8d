/*
 * Keeps a curve constraint's required curve, coordinate system, freedoms and coefficients, and
 * description in local fields, and forwards element id and steps to the Constraint_element passed
 * in. Local setters replace the stored reference outright, so reads return the last value given,
 * or null if none was.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_constraint.
 *
 */
public class PARTCurve_constraint extends Curve_constraint.ENTITY {

    /**
     * Shared with the caller; setElement_id and setSteps change this object, so the change shows
     * through any other reference to it.
     */
    private final Constraint_element theConstraint_element;
    private Analysis_item_within_representation valRequired_curve;
    private Fea_axis2_placement_3d valCoordinate_system;
    private SetFreedom_and_coefficient valFreedoms_and_coefficients;
    private String valDescription;

    /**
     * orig goes to the superclass constructor; s is kept without a null check, so a null s makes
     * the first element id or steps call throw NullPointerException.
     */
    public PARTCurve_constraint(EntityInstance orig, Constraint_element s) {
        super(orig);
        theConstraint_element = s;
    }

    public void setElement_id(String n) {
        theConstraint_element.setElement_id(n);
    }

    public String getElement_id() {
        return theConstraint_element.getElement_id();
    }

    public void setSteps(SetControl_analysis_step l) {
        theConstraint_element.setSteps(l);
    }

    public SetControl_analysis_step getSteps() {
        return theConstraint_element.getSteps();
    }

    public void setRequired_curve(Analysis_item_within_representation l) {
        valRequired_curve = l;
    }

    public Analysis_item_within_representation getRequired_curve() {
        return valRequired_curve;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d l) {
        valCoordinate_system = l;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setFreedoms_and_coefficients(SetFreedom_and_coefficient l) {
        valFreedoms_and_coefficients = l;
    }

    public SetFreedom_and_coefficient getFreedoms_and_coefficients() {
        return valFreedoms_and_coefficients;
    }

    public void setDescription(String l) {
        valDescription = l;
    }

    public String getDescription() {
        return valDescription;
    }
}
