/*
 * Keeps the attributes of a Cartesian_transformation_operator_2d entity in its own private fields,
 * wrapping the EntityInstance given to Cartesian_transformation_operator_2d.ENTITY: two name
 * strings, a description, two axis directions, an origin point and a scale. Setters replace one
 * field each without checks, and getters return what was stored. References start null and scale
 * starts at 0.0.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_2d extends Cartesian_transformation_operator_2d.ENTITY {

    public CLSCartesian_transformation_operator_2d( EntityInstance e) {
        super( e);
    }

    
    private String representation_itemName;

    /** The representation_itemName attribute value. */
    public void setRepresentation_itemName( String representation_itemName) {
        this.representation_itemName = representation_itemName;
    }

    /** @see #setRepresentation_itemName(String) */
    public String getRepresentation_itemName() {
        return representation_itemName;
    }

    
    /**
     * Kept apart from representation_itemName; updating either name leaves the other as it was.
     */
    private String functionally_defined_transformationName;

    /** The functionally_defined_transformationName attribute value. */
    public void setFunctionally_defined_transformationName( String functionally_defined_transformationName) {
        this.functionally_defined_transformationName = functionally_defined_transformationName;
    }

    /** @see #setFunctionally_defined_transformationName(String) */
    public String getFunctionally_defined_transformationName() {
        return functionally_defined_transformationName;
    }

    
    private String description;

    /** The description attribute value. */
    public void setDescription( String description) {
        this.description = description;
    }

    /** @see #setDescription(String) */
    public String getDescription() {
        return description;
    }

    
    private Direction axis1;

    /** The axis1 attribute value. */
    public void setAxis1( Direction axis1) {
        this.axis1 = axis1;
    }

    /** @see #setAxis1(Direction) */
    public Direction getAxis1() {
        return axis1;
    }

    
    /**
     * Any Direction, or null, is stored as given, independent of axis1.
     */
    private Direction axis2;

    /** The axis2 attribute value. */
    public void setAxis2( Direction axis2) {
        this.axis2 = axis2;
    }

    /** @see #setAxis2(Direction) */
    public Direction getAxis2() {
        return axis2;
    }

    
    private Cartesian_point local_origin;

    /** The local_origin attribute value. */
    public void setLocal_origin( Cartesian_point local_origin) {
        this.local_origin = local_origin;
    }

    /** @see #setLocal_origin(Cartesian_point) */
    public Cartesian_point getLocal_origin() {
        return local_origin;
    }

    
    /**
     * No range check: 0.0 or a negative value is kept as given, and a scale never set reads as
     * 0.0.
     */
    private double scale;

    /** The scale attribute value. */
    public void setScale( double scale) {
        this.scale = scale;
    }

    /** @see #setScale(double) */
    public double getScale() {
        return scale;
    }
}
