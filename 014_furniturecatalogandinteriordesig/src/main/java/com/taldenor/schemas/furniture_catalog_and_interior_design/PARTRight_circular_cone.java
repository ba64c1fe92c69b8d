/*
 * Records a cone's placement, height, radius and semi-angle in its own fields and sends name reads
 * and writes to the Geometric_representation_item given at construction. No value is derived from
 * another: setting height leaves radius and semi-angle untouched, and all three accept any double,
 * reading 0.0 until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cone
                extends Right_circular_cone.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private Axis1_placement valPosition;
    private double valHeight;
    private double valRadius;
    private double valSemi_angle;

    public PARTRight_circular_cone(EntityInstance exemplar,
                    Geometric_representation_item supertype) {
        super(exemplar);
        theGeometric_representation_item = supertype;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    /**
     * Takes an Axis1_placement, unlike the wedge, which takes Axis2_placement_3d; null until set.
     */
    public void setPosition(Axis1_placement position) {
        this.valPosition = position;
    }

    public Axis1_placement getPosition() {
        return valPosition;
    }

    public void setHeight(double height) {
        this.valHeight = height;
    }

    public double getHeight() {
        return valHeight;
    }

    public void setRadius(double radius) {
        this.valRadius = radius;
    }

    public double getRadius() {
        return valRadius;
    }

    public void setSemi_angle(double semi_angle) {
        this.valSemi_angle = semi_angle;
    }

    public double getSemi_angle() {
        return valSemi_angle;
    }

}
