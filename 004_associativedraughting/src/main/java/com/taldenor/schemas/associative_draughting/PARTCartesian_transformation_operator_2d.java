/*
 * Two-dimensional transformation operator view with no state of its own. Every accessor forwards
 * to a supplied Cartesian_transformation_operator, which keeps or further forwards names,
 * description, axes, origin and scale. Changes made through this view are therefore visible
 * through that operator and through any other view sharing it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {
    /**
     * This is the sole holder of this view's attribute values. The constructor does not check it
     * for null, so a null here makes each accessor throw NullPointerException.
     */
    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    public PARTCartesian_transformation_operator_2d(EntityInstance instance, Cartesian_transformation_operator theCartesian_transformation_operator) {
        super(instance);
        this.theCartesian_transformation_operator = theCartesian_transformation_operator;
    }

    /**
     * This forwards to the operator's representation-item name, which is separate from the
     * transformation name handled just below.
     */
    public void setRepresentation_itemName(String v) {
        theCartesian_transformation_operator.setRepresentation_itemName(v);
    }

    public String getRepresentation_itemName() {
        return theCartesian_transformation_operator.getRepresentation_itemName();
    }

    public void setFunctionally_defined_transformationName(String v) {
        theCartesian_transformation_operator.setFunctionally_defined_transformationName(v);
    }

    public String getFunctionally_defined_transformationName() {
        return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
    }

    public void setDescription(String v) {
        theCartesian_transformation_operator.setDescription(v);
    }

    public String getDescription() {
        return theCartesian_transformation_operator.getDescription();
    }

    public void setAxis1(Direction v) {
        theCartesian_transformation_operator.setAxis1(v);
    }

    public Direction getAxis1() {
        return theCartesian_transformation_operator.getAxis1();
    }

    public void setAxis2(Direction v) {
        theCartesian_transformation_operator.setAxis2(v);
    }

    public Direction getAxis2() {
        return theCartesian_transformation_operator.getAxis2();
    }

    public void setLocal_origin(Cartesian_point v) {
        theCartesian_transformation_operator.setLocal_origin(v);
    }

    public Cartesian_point getLocal_origin() {
        return theCartesian_transformation_operator.getLocal_origin();
    }

    /**
     * Scale is read and written on the operator, so an unset value reads back as whatever that
     * operator holds.
     */
    public void setScale(double v) {
        theCartesian_transformation_operator.setScale(v);
    }

    public double getScale() {
        return theCartesian_transformation_operator.getScale();
    }
}
