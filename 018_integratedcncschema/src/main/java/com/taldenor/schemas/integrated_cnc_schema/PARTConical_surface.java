/*
 * Holds the Conical_surface attributes. Radius and semi_angle are stored here as primitives, while
 * name and position are forwarded to the Elementary_surface part given at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Conical_surface part; holds radius and semi_angle, name and position are
 * kept by the Elementary_surface supertype part.
 *****************************************************************************/
public class PARTConical_surface extends Conical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    /**
     * A primitive, so it reads 0.0 until setRadius is called; no check on sign or range is made,
     * and a negative or NaN value is stored as given.
     */
    private double valRadius;
    /**
     * Also defaults to 0.0 and is stored unchecked; nothing here ties its value to the radius.
     */
    private double valSemi_angle;

    public PARTConical_surface(EntityInstance instance, Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }

    public void setName(String s) {
        this.theElementary_surface.setName(s);
    }

    public String getName() {
        return this.theElementary_surface.getName();
    }

    /**
     * The placement is forwarded to the Elementary_surface part, so getPosition returns that
     * part's value.
     */
    public void setPosition(Axis2_placement_3d axis2_placement_3d) {
        this.theElementary_surface.setPosition(axis2_placement_3d);
    }

    public Axis2_placement_3d getPosition() {
        return this.theElementary_surface.getPosition();
    }

    public void setRadius(double valRadius) {
        this.valRadius = valRadius;
    }

    public double getRadius() {
        return this.valRadius;
    }

    public void setSemi_angle(double valSemi_angle) {
        this.valSemi_angle = valSemi_angle;
    }

    public double getSemi_angle() {
        return this.valSemi_angle;
    }
}
