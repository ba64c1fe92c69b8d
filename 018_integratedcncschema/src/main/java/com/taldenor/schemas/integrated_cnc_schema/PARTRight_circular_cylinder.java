/*
 * Implements Right_circular_cylinder. Only name is forwarded to a wrapped
 * Geometric_representation_item, while position, height and radius are kept in local fields. No
 * setter checks its value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY {

    /**
     * The delegate serves only setName and getName.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis1_placement position;
    /**
     * height and radius default to 0.0 until set. Zero and negative values are stored as given,
     * because nothing here validates them.
     */
    private double height;
    private double radius;

    public PARTRight_circular_cylinder(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setPosition(Axis1_placement position) {
        this.position = position;
    }

    public Axis1_placement getPosition() {
        return position;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getHeight() {
        return height;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }
}
