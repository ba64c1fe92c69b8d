/*
 * Holds the two name strings, a description, two Direction axes, a local origin and a scale for a
 * Cartesian_transformation_operator entity, with the EntityInstance passed to the ENTITY base.
 * Every setter is a bare field assignment and every getter a bare read, so the values are only as
 * consistent as the caller makes them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY {

    /**
     * The two name fields are separate and unrelated here, so setting one leaves the other
     * unchanged.
     */
    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    /**
     * scale is a primitive double, so it reads 0.0 until setScale is called; no check rejects 0 or
     * negative values.
     */
    private double valScale;

    public CLSCartesian_transformation_operator (EntityInstance orig) {
        super(orig);
    }

    /**
     * The parameter shadows the field, so dropping this. would make the assignment a no-op on the
     * parameter.
     */
    public void setRepresentation_itemName (String valRepresentation_itemName) {
        this.valRepresentation_itemName = valRepresentation_itemName;
    }

    public String getRepresentation_itemName () {
        return this.valRepresentation_itemName;
    }

    public void setFunctionally_defined_transformationName (String valFunctionally_defined_transformationName) {
        this.valFunctionally_defined_transformationName = valFunctionally_defined_transformationName;
    }

    public String getFunctionally_defined_transformationName () {
        return this.valFunctionally_defined_transformationName;
    }

    public void setDescription (String val) {
        this.valDescription = val;
    }

    public String getDescription () {
        return this.valDescription;
    }

    /**
     * axis1 and axis2 accept null and are not checked against each other.
     */
    public void setAxis1 (Direction val) {
        this.valAxis1 = val;
    }

    public Direction getAxis1 () {
        return this.valAxis1;
    }

    public void setAxis2 (Direction val) {
        this.valAxis2 = val;
    }

    public Direction getAxis2 () {
        return this.valAxis2;
    }

    public void setLocal_origin (Cartesian_point val) {
        this.valLocal_origin = val;
    }

    public Cartesian_point getLocal_origin () {
        return this.valLocal_origin;
    }

    public void setScale (double val) {
        this.valScale = val;
    }

    public double getScale () {
        return this.valScale;
    }
}
