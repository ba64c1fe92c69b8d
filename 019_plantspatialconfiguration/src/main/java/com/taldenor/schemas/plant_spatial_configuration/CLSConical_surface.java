/*
 * Keeps a surface's name, Axis2_placement_3d position and two double measures, radius and
 * semi-angle, in private fields. The EntityInstance is forwarded to the inherited ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_surface extends Conical_surface.ENTITY {
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;
    private double valSemi_angle;

    public CLSConical_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    /**
     * Any double is stored unchanged, including negative values. The radius reads as 0.0 until
     * set.
     */
    public void setRadius(double value) {
        valRadius = value;
    }

    public double getRadius() {
        return valRadius;
    }

    /**
     * No unit conversion or range check is applied. The getter returns exactly the double that was
     * passed in, or 0.0 before any set.
     */
    public void setSemi_angle(double value) {
        valSemi_angle = value;
    }

    public double getSemi_angle() {
        return valSemi_angle;
    }
}
