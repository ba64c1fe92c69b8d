/*
 * Backs a toroidal surface partly through an Elementary_surface delegate, which holds name and
 * position, and partly through two local doubles for the major and minor radius. Name and position
 * are shared with other holders of the delegate, while the radii belong to this instance only.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Toroidal_surface
// Delegation Class: PARTToroidal_surface
public class PARTToroidal_surface extends Toroidal_surface.ENTITY {

    /**
     * Both radii default to 0.0 until set. The setters store any double as given, including
     * negative, NaN or infinite values, and never compare the two radii with each other.
     */
    private double valMajor_radius;
    private double valMinor_radius;
    /**
     * Final and not null-checked, so a null delegate makes the name and position accessors throw.
     */
    private final Elementary_surface theElementary_surface;

    public PARTToroidal_surface(EntityInstance instance, Elementary_surface theElementary_surface) {
        super(instance);
        this.theElementary_surface = theElementary_surface;
    }

    // implementation of ENTITY from Elementary_surface attrs
    public void setName( String name ) {
        theElementary_surface.setName(name);
    }
    public String getName() {
        return theElementary_surface.getName();
    }
    public void setPosition( Axis2_placement_3d position ) {
        theElementary_surface.setPosition(position);
    }
    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    // implementation of ENTITY as attrs
    public void setMajor_radius( double major_radius ) {
        valMajor_radius = major_radius;
    }
    public double getMajor_radius() {
        return valMajor_radius;
    }
    public void setMinor_radius( double minor_radius ) {
        valMinor_radius = minor_radius;
    }
    public double getMinor_radius() {
        return valMinor_radius;
    }
}
