/*
 * Represents a Spherical_volume entity: only the name is forwarded to the Volume delegate, while
 * position and radius are fields of this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSpherical_volume extends Spherical_volume.ENTITY
{
    private final Volume theVolume;
    /**
     * Held locally rather than in the delegate, so the Volume passed to the constructor never
     * receives it; starts as null.
     */
    private Axis2_placement_3d valPosition;
    /**
     * Defaults to 0.0 until setRadius is called.
     */
    private double valRadius;

    public PARTSpherical_volume (EntityInstance definition,
                Volume super_volume)
    {
        super (definition);
        theVolume = super_volume;
    }

    public void setName(String val)
    {
        theVolume.setName(val);
    }

    public String getName()
    {
        return theVolume.getName();
    }

    public void setPosition(Axis2_placement_3d val)
    {
        valPosition = val;
    }

    public Axis2_placement_3d getPosition()
    {
        return valPosition;
    }

    public void setRadius(double val)
    {
        valRadius = val;
    }

    public double getRadius()
    {
        return valRadius;
    }

} /* end PARTSpherical_volume */
