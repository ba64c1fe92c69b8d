/*
 * Represents a Spherical_surface entity: the name and position are forwarded to an
 * Elementary_surface delegate from the constructor, and only the radius is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

// PART structure .........................................................

public class PARTSpherical_surface extends Spherical_surface.ENTITY
{
    private final Elementary_surface theElementary_surface;
    /**
     * Defaults to 0.0 and accepts any double, including negatives.
     */
    private double valRadius;

    public PARTSpherical_surface (EntityInstance definition,
                Elementary_surface super_elementary_surface)
    {
        super (definition);
        theElementary_surface = super_elementary_surface;
    }

    public void setName(String val)
    {
        theElementary_surface.setName(val);
    }

    public String getName()
    {
        return theElementary_surface.getName();
    }

    /**
     * Here the placement is forwarded, whereas PARTSpherical_volume stores its position in a local
     * field, so this surface's position lives in the delegate.
     */
    public void setPosition(Axis2_placement_3d val)
    {
        theElementary_surface.setPosition(val);
    }

    public Axis2_placement_3d getPosition()
    {
        return theElementary_surface.getPosition();
    }

    public void setRadius(double val)
    {
        valRadius = val;
    }

    public double getRadius()
    {
        return valRadius;
    }

} /* end PARTSpherical_surface */
