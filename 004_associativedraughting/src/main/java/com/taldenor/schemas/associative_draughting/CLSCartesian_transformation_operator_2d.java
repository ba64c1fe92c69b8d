/*
 * Carries the same seven attribute fields as the general transformation operator class but extends
 * the 2d entity type. Each value is stored and returned as given, with no validation or computed
 * values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {
    /**
     * Independent of valFunctionally_defined_transformationName; the two names are set separately
     * and may hold different strings.
     */
    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * Primitive double that reads 0.0 until setScale runs, so an unset scale cannot be told apart
     * from an explicit 0.0.
     */
    private double valScale;

    public CLSCartesian_transformation_operator_2d(EntityInstance instance) {
        super(instance);
    }

    public void setRepresentation_itemName(String v) {
        valRepresentation_itemName = v;
    }

    public String getRepresentation_itemName() {
        return valRepresentation_itemName;
    }

    public void setFunctionally_defined_transformationName(String v) {
        valFunctionally_defined_transformationName = v;
    }

    public String getFunctionally_defined_transformationName() {
        return valFunctionally_defined_transformationName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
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

    /**
     * Takes any double, including zero or negative values, with no range check.
     */
    public void setScale(double v) {
        valScale = v;
    }

    public double getScale() {
        return valScale;
    }
}
