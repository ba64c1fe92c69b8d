/*
 * Keeps a name, an axis placement, a height and a radius for one entity instance, each written by
 * a setter and read unchanged by a getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY {
    private String valName;
    private Axis1_placement valPosition;
    private double valHeight;
    private double valRadius;

    public CLSRight_circular_cylinder(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis1_placement value) {
        valPosition = value;
    }

    public Axis1_placement getPosition() {
        return valPosition;
    }

    /**
     * Height and radius are stored as given, so zero, negative or NaN values pass through
     * unchanged.
     */
    public void setHeight(double value) {
        valHeight = value;
    }

    public double getHeight() {
        return valHeight;
    }

    public void setRadius(double value) {
        valRadius = value;
    }

    public double getRadius() {
        return valRadius;
    }
}
