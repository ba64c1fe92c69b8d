package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRestraint_spring is PART folding SUBTYPE 'Restraint_spring'.
 */
public class PARTRestraint_spring extends Restraint_spring.ENTITY {

    /**
     * Inherited attributes live in this supertype part, so every get and set for them goes through
     * it; the reference is fixed at construction and is never null-checked.
     */
    private final Restraint theRestraint;
    /**
     * The six stiffness values are held only here, not in theRestraint, so a change made through
     * the supertype part does not touch them.
     */
    private Linear_stiffness_measure_with_unit valRestraint_x_displacement;
    private Linear_stiffness_measure_with_unit valRestraint_y_displacement;
    private Linear_stiffness_measure_with_unit valRestraint_z_displacement;
    private Rotational_stiffness_measure_with_unit valRestraint_x_rotation;
    private Rotational_stiffness_measure_with_unit valRestraint_y_rotation;
    private Rotational_stiffness_measure_with_unit valRestraint_z_rotation;

    /**
     * The supertype part p1 must be non-null, or each inherited getter and setter will throw a
     * NullPointerException.
     */
    public PARTRestraint_spring (EntityInstance ei, Restraint p1) {
        super(ei);
        theRestraint = p1;
    }

    /** Set the value of ATTR 'restraint_name'. */
    public void setRestraint_name (String x) {
        theRestraint.setRestraint_name(x);
    }

    /** Get the value of ATTR 'restraint_name'. */
    public String getRestraint_name () {
        return theRestraint.getRestraint_name();
    }

    /** Set the value of ATTR 'restraint_description'. */
    public void setRestraint_description (String x) {
        theRestraint.setRestraint_description(x);
    }

    /** Get the value of ATTR 'restraint_description'. */
    public String getRestraint_description () {
        return theRestraint.getRestraint_description();
    }

    /** Set the value of ATTR 'restraint_location'. */
    public void setRestraint_location (Point x) {
        theRestraint.setRestraint_location(x);
    }

    /** Get the value of ATTR 'restraint_location'. */
    public Point getRestraint_location () {
        return theRestraint.getRestraint_location();
    }

    /** Set the value of ATTR 'restrained_mbr'. */
    public void setRestrained_mbr (Assembly_design_structural_member x) {
        theRestraint.setRestrained_mbr(x);
    }

    /** Get the value of ATTR 'restrained_mbr'. */
    public Assembly_design_structural_member getRestrained_mbr () {
        return theRestraint.getRestrained_mbr();
    }

    /** Set the value of ATTR 'restraint_x_displacement'. */
    public void setRestraint_x_displacement (Linear_stiffness_measure_with_unit x) {
        // A null value is stored as given; nothing checks that the attribute is set.
        valRestraint_x_displacement = x;
    }

    /** Get the value of ATTR 'restraint_x_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_x_displacement () {
        return valRestraint_x_displacement;
    }

    /** Set the value of ATTR 'restraint_y_displacement'. */
    public void setRestraint_y_displacement (Linear_stiffness_measure_with_unit x) {
        valRestraint_y_displacement = x;
    }

    /** Get the value of ATTR 'restraint_y_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_y_displacement () {
        return valRestraint_y_displacement;
    }

    /** Set the value of ATTR 'restraint_z_displacement'. */
    public void setRestraint_z_displacement (Linear_stiffness_measure_with_unit x) {
        valRestraint_z_displacement = x;
    }

    /** Get the value of ATTR 'restraint_z_displacement'. */
    public Linear_stiffness_measure_with_unit getRestraint_z_displacement () {
        return valRestraint_z_displacement;
    }

    /** Set the value of ATTR 'restraint_x_rotation'. */
    public void setRestraint_x_rotation (Rotational_stiffness_measure_with_unit x) {
        valRestraint_x_rotation = x;
    }

    /** Get the value of ATTR 'restraint_x_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_x_rotation () {
        return valRestraint_x_rotation;
    }

    /** Set the value of ATTR 'restraint_y_rotation'. */
    public void setRestraint_y_rotation (Rotational_stiffness_measure_with_unit x) {
        valRestraint_y_rotation = x;
    }

    /** Get the value of ATTR 'restraint_y_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_y_rotation () {
        return valRestraint_y_rotation;
    }

    /** Set the value of ATTR 'restraint_z_rotation'. */
    public void setRestraint_z_rotation (Rotational_stiffness_measure_with_unit x) {
        valRestraint_z_rotation = x;
    }

    /** Get the value of ATTR 'restraint_z_rotation'. */
    public Rotational_stiffness_measure_with_unit getRestraint_z_rotation () {
        return valRestraint_z_rotation;
    }

}
