/*
 * Three-dimensional transformation operator built on a wrapped Cartesian_transformation_operator.
 * The names, description, first two axes, local origin and scale are all forwarded to it. The
 * third axis is the only value kept in this object. Reads of the forwarded values reflect the
 * wrapped operator's state at the time of each call, because none of them is copied here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Cartesian_transformation_operator_3d.ENTITY}. */
public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Cartesian_transformation_operator theCartesian_transformation_operator;
    /**
     * Null until setAxis3 is called, and unlike axis1 and axis2 it never touches the wrapped
     * operator.
     */
    private Direction valAxis3;

    /** Construct the part entity. */
    public PARTCartesian_transformation_operator_3d(EntityInstance instance,
                                                    Cartesian_transformation_operator theCartesian_transformation_operator) {
        // The delegate is not checked, so a null argument fails only when a forwarding accessor is
        // first used.
        super(instance);
        this.theCartesian_transformation_operator = theCartesian_transformation_operator;
    }

    public void setRepresentation_itemName(String what) {
        theCartesian_transformation_operator.setRepresentation_itemName(what);
    }

    public String getRepresentation_itemName() {
        return theCartesian_transformation_operator.getRepresentation_itemName();
    }

    public void setFunctionally_defined_transformationName(String what) {
        theCartesian_transformation_operator.setFunctionally_defined_transformationName(what);
    }

    public String getFunctionally_defined_transformationName() {
        return theCartesian_transformation_operator.getFunctionally_defined_transformationName();
    }

    public void setDescription(String what) {
        theCartesian_transformation_operator.setDescription(what);
    }

    public String getDescription() {
        return theCartesian_transformation_operator.getDescription();
    }

    public void setAxis1(Direction what) {
        theCartesian_transformation_operator.setAxis1(what);
    }

    public Direction getAxis1() {
        return theCartesian_transformation_operator.getAxis1();
    }

    public void setAxis2(Direction what) {
        theCartesian_transformation_operator.setAxis2(what);
    }

    public Direction getAxis2() {
        return theCartesian_transformation_operator.getAxis2();
    }

    public void setLocal_origin(Cartesian_point what) {
        theCartesian_transformation_operator.setLocal_origin(what);
    }

    public Cartesian_point getLocal_origin() {
        return theCartesian_transformation_operator.getLocal_origin();
    }

    /**
     * The value is forwarded unchanged. A value such as 0.5 set here is read back by getScale
     * through the same wrapped operator, not from a field of this class.
     */
    public void setScale(double what) {
        theCartesian_transformation_operator.setScale(what);
    }

    public double getScale() {
        return theCartesian_transformation_operator.getScale();
    }

    public void setAxis3(Direction what) { valAxis3 = what; }

    public Direction getAxis3() { return valAxis3; }

}
