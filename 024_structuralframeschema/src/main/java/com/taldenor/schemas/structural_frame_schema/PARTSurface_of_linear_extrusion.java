/*
 * Holds one Surface_of_linear_extrusion entity's values. Name and swept curve are delegated to the
 * Swept_surface parent, and the extrusion axis is stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion
    extends Surface_of_linear_extrusion.ENTITY
{
    private final Swept_surface theSwept_surface;
    private Vector valExtrusion_axis;

    public PARTSurface_of_linear_extrusion (EntityInstance instance, Swept_surface parentEntity)
    {
        super (instance);
        theSwept_surface = parentEntity;
    }
    public void setName(String  value) 
    { theSwept_surface.setName (value); }

    public String getName() 
    { return theSwept_surface.getName (); }

    public void setSwept_curve(Curve  value) 
    { theSwept_surface.setSwept_curve (value); }

    public Curve getSwept_curve() 
    { return theSwept_surface.getSwept_curve (); }

    /**
     * Stores the given Vector reference without checking it, so null clears the axis and the
     * getter then returns null.
     */
    public void setExtrusion_axis(Vector  value) 
    { valExtrusion_axis = value; }

    public Vector getExtrusion_axis() 
    { return valExtrusion_axis; }

}
