/*
 * Cartesian transformation operator view that combines two supertype objects. The representation
 * item name goes to the Geometric_representation_item, and the transformation's name and
 * description go to the Functionally_defined_transformation. Axes, local origin and scale are held
 * in this object. Because both parents carry a name, the two names are exposed under separate
 * accessor names instead of one setName.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {
    /**
     * This receives only the representation item name.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * This receives the transformation name and the description.
     */
    private final Functionally_defined_transformation theFunctionally_defined_transformation;
    /**
     * Axis1, axis2 and local_origin stay null until their setters are called.
     */
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * This defaults to 0.0 until setScale is called. No range is enforced, so a zero or negative
     * scale is stored as given.
     */
    private double valScale;

    public PARTCartesian_transformation_operator(EntityInstance instance, Geometric_representation_item theGeometric_representation_item, Functionally_defined_transformation theFunctionally_defined_transformation) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
        this.theFunctionally_defined_transformation = theFunctionally_defined_transformation;
    }

    public void setRepresentation_itemName(String v) {
        theGeometric_representation_item.setName(v);
    }

    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

    public void setFunctionally_defined_transformationName(String v) {
        theFunctionally_defined_transformation.setName(v);
    }

    public String getFunctionally_defined_transformationName() {
        return theFunctionally_defined_transformation.getName();
    }

    /**
     * The description belongs to the transformation parent, not to the representation item.
     */
    public void setDescription(String v) {
        theFunctionally_defined_transformation.setDescription(v);
    }

    public String getDescription() {
        return theFunctionally_defined_transformation.getDescription();
    }

    public void setAxis1(Direction v) {
        valAxis1 = v;
    }

    public Direction getAxis1() {
        return valAxis1;
    }

    public void setAxis2(Direction v) {
        valAxis2 = v;
    }

    public Direction getAxis2() {
        return valAxis2;
    }

    public void setLocal_origin(Cartesian_point v) {
        valLocal_origin = v;
    }

    public Cartesian_point getLocal_origin() {
        return valLocal_origin;
    }

    public void setScale(double v) {
        valScale = v;
    }

    public double getScale() {
        return valScale;
    }
}
