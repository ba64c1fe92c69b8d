package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRestraint_warping is PART folding SUBTYPE 'Restraint_warping'.
 */
public class PARTRestraint_warping extends Restraint_warping.ENTITY {

    /**
     * This part chains through Restraint_spring, so the name, location, member and six stiffness
     * values all resolve one level further down the same delegation.
     */
    private final Restraint_spring theRestraint_spring;
    /**
     * Only the w rotation is held locally; the other rotational and displacement values sit in the
     * spring part and are shared with it.
     */
    private Rotational_stiffness_measure_with_unit valRestraint_w_rotation;

    /**
     * p1 must be non-null; every inherited accessor dereferences it without a check.
     */
    public PARTRestraint_warping (EntityInstance ei, Restraint_spring p1) {
        super(ei);
        theRestraint_spring = p1;
    }

    /** Set the value of ATTR 'restraint_name'. */
    public void setRestraint_name (String x) {
        theRestraint_spring.setRestraint_name(x);
    }

    /** Get the value of ATTR 'restraint_name'. */
    public String getRestraint_name () {
        return theRestraint_spring.getRestraint_name();
    }

    /** Set the value of ATTR 'restraint_description'. */
    public void setRestraint_description (String x) {
        theRestraint_spring.setRestraint_description(x);
    }

    /** Get the value of ATTR 'restraint_description'. */
    public String getRestraint_description () {
        return theRestraint_spring.getRestraint_description();
    }

    /** Set the value of ATTR 'restraint_location'. */
    public void setRestraint_location (Point x) {
        theRestraint_spring.setRestraint_location(x);
    }

    /** Get the value of ATTR 'restraint_location'. */
    public Point getRestraint_location () {
        return theRestraint_spring.getRestraint_location();
    }

    /** Set the value of ATTR 'restrained_mbr'. */
    public void setRestrained_mbr (Assembly_design_structural_member x) {
        theRestraint_spring.setRestrained_mbr(x);
    }

    /** Get the value of ATTR 'restrained_mbr'. */
    public Assembly_design_structural_member getRestrained_mbr () {
        return theRestraint_spring.getRestrained_mbr();
    }

    /** Set the value of ATTR 'restraint_x_displacement'. */
    public void setRestraint_x_displacement (Linear_stiffness_measure_with_unit x) {
        // Writing here changes the spring part itself, so any other view over that same part sees
        // the new value.
        theRestraint_spring.setRestraint_x_displacement(x);
    }

    /** Get the value of ATTR 'restraint_x_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_x_displacement () {
        return theRestraint_spring.getRestraint_x_displacement();
    }

    /** Set the value of ATTR 'restraint_y_displacement'. */
    public void setRestraint_y_displacement (Linear_stiffness_measure_with_unit x) {
        theRestraint_spring.setRestraint_y_displacement(x);
    }

    /** Get the value of ATTR 'restraint_y_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_y_displacement () {
        return theRestraint_spring.getRestraint_y_displacement();
    }

    /** Set the value of ATTR 'restraint_z_displacement'. */
    public void setRestraint_z_displacement (Linear_stiffness_measure_with_unit x) {
        theRestraint_spring.setRestraint_z_displacement(x);
    }

    /** Get the value of ATTR 'restraint_z_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_z_displacement () {
        return theRestraint_spring.getRestraint_z_displacement();
    }

    /** Set the value of ATTR 'restraint_x_rotation'. */
    public void setRestraint_x_rotation (Rotational_stiffness_measure_with_unit x) {
        theRestraint_spring.setRestraint_x_rotation(x);
    }

    /** Get the value of ATTR 'restraint_x_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_x_rotation () {
        return theRestraint_spring.getRestraint_x_rotation();
    }

    /** Set the value of ATTR 'restraint_y_rotation'. */
    public void setRestraint_y_rotation (Rotational_stiffness_measure_with_unit x) {
        theRestraint_spring.setRestraint_y_rotation(x);
    }

    /** Get the value of ATTR 'restraint_y_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_y_rotation () {
        return theRestraint_spring.getRestraint_y_rotation();
    }

    /** Set the value of ATTR 'restraint_z_rotation'. */
    public void setRestraint_z_rotation (Rotational_stiffness_measure_with_unit x) {
        theRestraint_spring.setRestraint_z_rotation(x);
    }

    /** Get the value of ATTR 'restraint_z_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_z_rotation () {
        return theRestraint_spring.getRestraint_z_rotation();
    }

    /** Set the value of ATTR 'restraint_w_rotation'. */
    public void setRestraint_w_rotation (Rotational_stiffness_measure_with_unit x) {
        // The value is held here, so it is not visible through the spring part.
        valRestraint_w_rotation = x;
    }

    /** Get the value of ATTR 'restraint_w_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_w_rotation () {
        return valRestraint_w_rotation;
    }

}
