/*
 * Represents the conical-surface part of a composite entity: name and position calls go straight
 * to the Elementary_surface given to the constructor, while radius and semi-angle live in fields
 * here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    public PARTConical_surface(EntityInstance it,
                               Elementary_surface tE) {
        super(it);
        theElementary_surface = tE;
    }
    public void setName(String name) {
        theElementary_surface.setName(name);
    }
    public String getName() {
        return theElementary_surface.getName();
    }
    public void setPosition(Axis2_placement_3d position) {
        theElementary_surface.setPosition(position);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }
    /**
     * Defaults to 0.0 until setRadius is called; neither setter in this class checks sign or
     * range.
     */
    private double valRadius;
    public void setRadius(double r) {
        valRadius = r;
    }

    public double getRadius() {
        return valRadius;
    }
    /**
     * Stored exactly as given, with no unit conversion or normalisation.
     */
    private double valSemi_angle;
    public void setSemi_angle(double s) {
        valSemi_angle = s;
    }

    public double getSemi_angle() {
        return valSemi_angle;
    }

}
