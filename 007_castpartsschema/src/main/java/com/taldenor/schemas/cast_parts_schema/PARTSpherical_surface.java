/*
 * Backs the Spherical_surface entity with a wrapped Elementary_surface for name and position,
 * while the radius is kept in this object's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//cast_parts_schema PARTSpherical_surface
public class PARTSpherical_surface extends Spherical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    /**
     * Held only here and never passed to the wrapped surface. A double field starts at 0.0, so
     * getRadius returns 0.0 until setRadius is called.
     */
    private double valRadius;

    public PARTSpherical_surface(EntityInstance instance, Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }
    @Override public void setName(String val) {
        theElementary_surface.setName(val); 
    }
    @Override public String getName() {
        return theElementary_surface.getName(); 
    }
    @Override public void setPosition(Axis2_placement_3d val) {
        theElementary_surface.setPosition(val); 
    }
    @Override public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition(); 
    }
    /**
     * Stores any double as given, including negative values or NaN, because nothing checks the
     * value.
     */
    @Override public void setRadius(double val) {
        valRadius = val;
    }
    @Override public double getRadius() {
        return valRadius;
    }
} // PARTSpherical_surface
