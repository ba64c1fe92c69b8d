/*
 * Stores a Toroidal_surface entity constructed from an EntityInstance: a name, an
 * Axis2_placement_3d position and two radii held as doubles.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface extends Toroidal_surface.ENTITY
{  public CLSToroidal_surface(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setPosition(Axis2_placement_3d p) { valPosition=p; }
    private Axis2_placement_3d valPosition;
    public Axis2_placement_3d getPosition()
    { return valPosition; }
    public void setMajor_radius(double p) { valMajor_radius=p; }
    /**
     * Because this is a primitive double, it reads 0.0 rather than null before setMajor_radius is
     * called, and any value, including a negative one or NaN, is stored without a check.
     */
    private double valMajor_radius;
    public double getMajor_radius()
    { return valMajor_radius; }
    public void setMinor_radius(double p) { valMinor_radius=p; }
    private double valMinor_radius;
    public double getMinor_radius()
    { return valMinor_radius; }
}
