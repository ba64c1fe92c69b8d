/*
 * Holds one Swept_surface entity's values. The name is forwarded to the Surface parent, and the
 * swept curve is stored in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface
    extends Swept_surface.ENTITY
{
    private final Surface theSurface;
    private Curve valSwept_curve;

    public PARTSwept_surface (EntityInstance instance, Surface parentEntity)
    {
        super (instance);
        theSurface = parentEntity;
    }
    public void setName(String  value) 
    { theSurface.setName (value); }

    public String getName() 
    { return theSurface.getName (); }

    /**
     * The swept surface subtypes in this package that have a Swept_surface parent route their
     * swept curve accessors here when given an object of this class.
     */
    public void setSwept_curve(Curve  value) 
    { valSwept_curve = value; }

    public Curve getSwept_curve() 
    { return valSwept_curve; }

}
