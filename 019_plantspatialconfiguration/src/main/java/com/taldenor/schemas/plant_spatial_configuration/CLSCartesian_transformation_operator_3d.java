/*
 * Holds attribute values for a 3D transformation operator entity as plain private fields, layered
 * over the wrapped EntityInstance handed to the superclass constructor. Each value is written by
 * its setter and read back by its getter with no validation, conversion or cross-field check, so
 * nothing here ties the three axes, the origin and the scale together. Unset object fields read
 * back as null and the scale as 0.0.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {

    private String valRepresentation_itemName;
    private String valFunctionally_defined_transformationName;
    private String valDescription;
    private Direction valAxis1;
    private Direction valAxis2;
    private Cartesian_point valLocal_origin;
    private double valScale;
    private Direction valAxis3;

    /**
     * This constructor itself copies nothing from orig into the fields below, so callers fill them
     * through the setters.
     */
    public CLSCartesian_transformation_operator_3d (EntityInstance orig) {
        super(orig);
    }

    /**
     * The parameter shares the field's name, so the this. qualifier is what makes the assignment
     * reach the field.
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

    public void setAxis3 (Direction val) {
        this.valAxis3 = val;
    }

    public Direction getAxis3 () {
        return this.valAxis3;
    }
}
