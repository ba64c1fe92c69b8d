/*
 * Keeps a name, an Axis2_placement_3d and two radii for a wrapper constructed through
 * Toroidal_surface.ENTITY. Each pair of methods reads and writes one field directly, so the object
 * adds no geometry logic of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSToroidal_surface
    extends Toroidal_surface.ENTITY
{
    private String	valName;
    private Axis2_placement_3d	valPosition;
    /**
     * Defaults to 0.0 as a primitive double until set, and neither radius setter checks sign or
     * compares the two radii.
     */
    private double	valMajor_radius;
    private double	valMinor_radius;

    public CLSToroidal_surface ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setPosition (Axis2_placement_3d value) { valPosition = value; }
    public Axis2_placement_3d getPosition () { return valPosition; }
    public void setMajor_radius (double value) { valMajor_radius = value; }
    public double getMajor_radius () { return valMajor_radius; }
    public void setMinor_radius (double value) { valMinor_radius = value; }
    public double getMinor_radius () { return valMinor_radius; }
}
