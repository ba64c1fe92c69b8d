/*
 * Forwards name and position to the supplied elementary surface part but stores radius and
 * semi_angle here as doubles.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    public PARTConical_surface(EntityInstance isntance, Elementary_surface par0) {super(isntance);theElementary_surface = par0; }
    public void setName(String n) {theElementary_surface.setName(n);}
    public String getName() {return theElementary_surface.getName(); }
    public void setPosition(Axis2_placement_3d n) {theElementary_surface.setPosition(n);}
    public Axis2_placement_3d getPosition() {return theElementary_surface.getPosition(); }
    /**
     * As primitive fields, radius and semi_angle default to 0.0, so their getters return zero
     * rather than null before the setters run. Any double, including negative values or NaN, is
     * accepted unchecked.
     */
    private double valRadius;
    public void setRadius(double n) {valRadius = n;}
    public double getRadius() {return valRadius; }
    private double valSemi_angle;
    public void setSemi_angle(double n) {valSemi_angle = n;}
    public double getSemi_angle() {return valSemi_angle; }
}
