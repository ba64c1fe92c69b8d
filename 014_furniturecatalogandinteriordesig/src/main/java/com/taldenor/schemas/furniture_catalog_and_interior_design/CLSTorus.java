/*
 * Stores a Torus entity constructed from an EntityInstance: a name, an Axis1_placement position
 * rather than the Axis2_placement_3d used by CLSToroidal_surface, and major and minor radii.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTorus extends Torus.ENTITY
{  public CLSTorus(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setPosition(Axis1_placement p) { valPosition=p; }
    private Axis1_placement valPosition;
    public Axis1_placement getPosition()
    { return valPosition; }
    public void setMajor_radius(double p) { valMajor_radius=p; }
    private double valMajor_radius;
    public double getMajor_radius()
    { return valMajor_radius; }
    public void setMinor_radius(double p) { valMinor_radius=p; }
    /**
     * Reads 0.0 until set, and the setter keeps whatever double it gets, with no comparison to the
     * major radius.
     */
    private double valMinor_radius;
    public double getMinor_radius()
    { return valMinor_radius; }
}
