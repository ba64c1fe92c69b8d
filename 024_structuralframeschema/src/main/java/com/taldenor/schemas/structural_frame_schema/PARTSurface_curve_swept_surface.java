/*
 * Holds one Surface_curve_swept_surface entity's values. Name and swept curve go through to the
 * Swept_surface given at construction. Directrix and reference surface are stored in local fields
 * that start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve_swept_surface
    extends Surface_curve_swept_surface.ENTITY
{
    /**
     * Shared parent whose state backs the name and swept curve accessors; a null parent makes
     * those calls throw NullPointerException.
     */
    private final Swept_surface theSwept_surface;
    private Curve valDirectrix;
    private Surface valReference_surface;

    public PARTSurface_curve_swept_surface (EntityInstance instance, Swept_surface parentEntity)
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

    public void setDirectrix(Curve  value) 
    { valDirectrix = value; }

    public Curve getDirectrix() 
    { return valDirectrix; }

    public void setReference_surface(Surface  value) 
    { valReference_surface = value; }

    public Surface getReference_surface() 
    { return valReference_surface; }

}
