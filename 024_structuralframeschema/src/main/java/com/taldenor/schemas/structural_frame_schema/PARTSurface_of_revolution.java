/*
 * Holds one Surface_of_revolution entity's values. Name and swept curve are forwarded to the
 * Swept_surface parent, and the axis position is kept in a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution
    extends Surface_of_revolution.ENTITY
{
    private final Swept_surface theSwept_surface;
    private Axis1_placement valAxis_position;

    public PARTSurface_of_revolution (EntityInstance instance, Swept_surface parentEntity)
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
     * Stores the reference unchecked, and the getter returns null until this is called.
     */
    public void setAxis_position(Axis1_placement  value) 
    { valAxis_position = value; }

    public Axis1_placement getAxis_position() 
    { return valAxis_position; }

}
