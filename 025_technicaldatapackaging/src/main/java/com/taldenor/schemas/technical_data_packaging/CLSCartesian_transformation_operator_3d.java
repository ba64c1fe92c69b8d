/*
 * Wraps an EntityInstance as a Cartesian_transformation_operator_3d.ENTITY subclass and holds
 * eight local fields: two separate name strings, a description, three Direction axes, a
 * Cartesian_point origin and a double scale. Each setter writes only its own field, and nothing
 * checks the axes or scale against one another.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    /**
     * The two name fields are kept apart, so setting one leaves the other unchanged; a caller must
     * set both if both names are to be read back.
     */
    private java.lang.String representation_itemName;
    private java.lang.String functionally_defined_transformationName;
    private java.lang.String description;
    private Direction axis1;
    private Direction axis2;
    private Cartesian_point local_origin;
    /**
     * A primitive double, so getScale returns 0.0 before setScale is called, and an unset scale
     * cannot be told apart from an explicit zero.
     */
    private double scale;
    private Direction axis3;

    public CLSCartesian_transformation_operator_3d(EntityInstance instance) {
        super(instance);
    }

    public void setRepresentation_itemName(java.lang.String value) {
        this.representation_itemName = value;
    }

    public java.lang.String getRepresentation_itemName() {
        return representation_itemName;
    }

    public void setFunctionally_defined_transformationName(java.lang.String value) {
        this.functionally_defined_transformationName = value;
    }

    public java.lang.String getFunctionally_defined_transformationName() {
        return functionally_defined_transformationName;
    }

    public void setDescription(java.lang.String value) {
        this.description = value;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setAxis1(Direction value) {
        this.axis1 = value;
    }

    public Direction getAxis1() {
        return axis1;
    }

    public void setAxis2(Direction value) {
        this.axis2 = value;
    }

    public Direction getAxis2() {
        return axis2;
    }

    public void setLocal_origin(Cartesian_point value) {
        this.local_origin = value;
    }

    public Cartesian_point getLocal_origin() {
        return local_origin;
    }

    public void setScale(double value) {
        this.scale = value;
    }

    public double getScale() {
        return scale;
    }

    public void setAxis3(Direction value) {
        this.axis3 = value;
    }

    public Direction getAxis3() {
        return axis3;
    }
}
