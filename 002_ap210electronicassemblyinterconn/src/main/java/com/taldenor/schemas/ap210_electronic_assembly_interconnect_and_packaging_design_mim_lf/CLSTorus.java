/*
 * Stores a name, an Axis1_placement and two radii on a wrapper built via Torus.ENTITY. The
 * position type here is Axis1_placement, unlike the toroidal surface wrapper, and all accessors
 * are plain field reads and writes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTorus
    extends Torus.ENTITY
{
    private String	valName;
    private Axis1_placement	valPosition;
    /**
     * Reads as 0.0 when never set; for example, setting only the minor radius to 2.5 leaves this
     * field at 0.0.
     */
    private double	valMajor_radius;
    private double	valMinor_radius;

    public CLSTorus ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setPosition (Axis1_placement value) { valPosition = value; }
    public Axis1_placement getPosition () { return valPosition; }
    public void setMajor_radius (double value) { valMajor_radius = value; }
    public double getMajor_radius () { return valMajor_radius; }
    public void setMinor_radius (double value) { valMinor_radius = value; }
    public double getMinor_radius () { return valMinor_radius; }
}
