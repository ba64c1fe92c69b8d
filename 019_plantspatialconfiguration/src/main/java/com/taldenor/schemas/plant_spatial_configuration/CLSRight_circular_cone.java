/*
 * Holds a name, an axis placement, a height, a radius and a semi-angle for one entity instance;
 * the class keeps each value independently and computes none from the others.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cone extends Right_circular_cone.ENTITY {
    private String valName;
    private Axis1_placement valPosition;
    private double valHeight;
    private double valRadius;
    private double valSemi_angle;

    /**
     * The instance goes only to the superclass; the three doubles start at 0.0.
     */
    public CLSRight_circular_cone(EntityInstance instance) {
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

    /**
     * The semi-angle is not checked against height or radius and is stored in whatever unit the
     * caller uses.
     */
    public void setSemi_angle(double value) {
        valSemi_angle = value;
    }

    public double getSemi_angle() {
        return valSemi_angle;
    }
}
