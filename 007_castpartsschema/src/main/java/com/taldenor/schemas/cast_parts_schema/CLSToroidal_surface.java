package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * The surface is described primarily by the two radii, major_radius and
 * minor_radius.
 */
public class CLSToroidal_surface extends Toroidal_surface.ENTITY {

    /**
     * The radii are primitive doubles, so unset values read as 0.0 rather than null.
     */
    private String name;
    private Axis2_placement_3d position;
    private double major_radius;
    private double minor_radius;

    /**
     * Position is null and both radii are 0.0 until the setters run.
     */
    public CLSToroidal_surface(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The optional name of the elementary_surface.
     */
    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d position) {
        this.position = position;
    }

    /***
     * It locates the position and orientation of the surface.
     */
    public Axis2_placement_3d getPosition() {
        return position;
    }

    /**
     * No range check is made; negative or zero radii are stored unchanged.
     */
    public void setMajor_radius(double major_radius) {
        this.major_radius = major_radius;
    }

    /***
     * It is the radius from the axis of this toroidal_surface to the center
     * circle of the tube.
     */
    public double getMajor_radius() {
        return major_radius;
    }

    /**
     * Not compared with the major radius; for example 5.0 and 2.0 are stored exactly as given.
     */
    public void setMinor_radius(double minor_radius) {
        this.minor_radius = minor_radius;
    }

    /***
     * It is the radius of the tube around the center circle.
     */
    public double getMinor_radius() {
        return minor_radius;
    }
}
