/*
 * Presents a Cartesian transformation operator entity built on two parts, a geometric
 * representation item and a functionally defined transformation. Each part keeps its own name, so
 * the two name accessor pairs each carry the name of the part they reach, and the description goes
 * to the functionally defined transformation. Axes, local origin and scale are stored in fields
 * here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private final Functionally_defined_transformation theFunctionally_defined_transformation;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    private double valScale;

    public PARTCartesian_transformation_operator(EntityInstance currentInstance, Geometric_representation_item aGeometric_representation_item, Functionally_defined_transformation aFunctionally_defined_transformation) {
        super(currentInstance);
        theGeometric_representation_item = aGeometric_representation_item;
        theFunctionally_defined_transformation = aFunctionally_defined_transformation;
        return;
    }

    /**
     * Writes to the geometric representation item only, not to the functionally defined
     * transformation that getFunctionally_defined_transformationName reads.
     */
    public void setRepresentation_itemName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getRepresentation_itemName() {
        return theGeometric_representation_item.getName();
    }

    public void setFunctionally_defined_transformationName(String name) {
        theFunctionally_defined_transformation.setName(name);
    }

    public String getFunctionally_defined_transformationName() {
        return theFunctionally_defined_transformation.getName();
    }

    public void setDescription(String text) {
        theFunctionally_defined_transformation.setDescription(text);
    }

    public String getDescription() {
        return theFunctionally_defined_transformation.getDescription();
    }

    /**
     * Axis1, axis2 and the local origin stay null until set, and no check ties them to each other.
     */
    public void setAxis1(Direction value) {
        valAxis1 = value;
    }

    public Direction getAxis1() {
        return valAxis1;
    }

    public void setAxis2(Direction value) {
        valAxis2 = value;
    }

    public Direction getAxis2() {
        return valAxis2;
    }

    public void setLocal_origin(Cartesian_point value) {
        valLocal_origin = value;
    }

    public Cartesian_point getLocal_origin() {
        return valLocal_origin;
    }

    /**
     * A double with no range check; before setScale is called getScale returns 0.0.
     */
    public void setScale(double value) {
        valScale = value;
    }

    public double getScale() {
        return valScale;
    }
}
