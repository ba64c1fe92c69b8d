/*
 * Holds a cylinder's placement, height and radius locally and delegates the name to the
 * Geometric_representation_item passed in, with the same layout as the cone class minus the
 * semi-angle.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cylinder
                extends Right_circular_cylinder.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private Axis1_placement valPosition;
    private double valHeight;
    private double valRadius;

    /**
     * exemplar is handed to the superclass; the supertype is stored unchecked, so a null one makes
     * getName and setName throw NullPointerException.
     */
    public PARTRight_circular_cylinder(EntityInstance exemplar,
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

}
