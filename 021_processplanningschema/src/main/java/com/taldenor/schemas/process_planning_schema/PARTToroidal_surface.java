/*
 * Describes the toroidal surface part of an entity instance. Name and position are delegated to
 * the Elementary_surface given at construction, while the two radii are stored here as plain
 * doubles.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTToroidal_surface extends Toroidal_surface.ENTITY {


    private final Elementary_surface theElementary_surface;

    public PARTToroidal_surface (EntityInstance base_instance, Elementary_surface _theElementary_surface) {
        super(base_instance);
        theElementary_surface = _theElementary_surface;
    }

    public void setName ( String val ) {
        theElementary_surface.setName(val);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    public void setPosition ( Axis2_placement_3d val ) {
        theElementary_surface.setPosition(val);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    /**
     * Starts at 0.0 and accepts any double, including a negative value or NaN, because the setter
     * stores the value as given.
     */
    private double major_radius;

    public void setMajor_radius ( double val ) {
        major_radius = val;
    }

    public double getMajor_radius() {
        return major_radius;
    }

    /**
     * Independent of major_radius; it is likewise 0.0 until set.
     */
    private double minor_radius;

    public void setMinor_radius ( double val ) {
        minor_radius = val;
    }

    public double getMinor_radius() {
        return minor_radius;
    }

}
