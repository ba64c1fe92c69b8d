/*
 * Two-dimensional transformation operator that owns no values. Every accessor forwards to a
 * wrapped Cartesian_transformation_operator given at construction, from the two names and the
 * description to the axes, origin and scale. Nothing is cached here, so each read returns whatever
 * the wrapped operator reports at that moment. A change made on that operator directly is also
 * seen through this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Cartesian_transformation_operator_2d.ENTITY}. */
public class PARTCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Cartesian_transformation_operator theCartesian_transformation_operator;

    /** Construct the part entity. */
    public PARTCartesian_transformation_operator_2d(EntityInstance instance,
                                                    Cartesian_transformation_operator theCartesian_transformation_operator) {
        // The delegate is stored without a null check, so a null argument makes each later call
        // throw NullPointerException.
        super(instance);
        this.theCartesian_transformation_operator = theCartesian_transformation_operator;
    }

    /**
     * Sets the representation item name on the wrapped operator, through a different method from
     * the functional transformation name set below.
     */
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
     * For example, setScale(2.0) passes 2.0 straight to the wrapped operator. getScale then asks
     * that operator again rather than reading a local copy.
     */
    public void setScale(double what) {
        theCartesian_transformation_operator.setScale(what);
    }

    public double getScale() {
        return theCartesian_transformation_operator.getScale();
    }

}
