/*
 * Holds one Swept_area_solid entity's values. The name is forwarded to the Solid_model parent, and
 * the swept area, a Curve_bounded_surface, is stored locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_area_solid
    extends Swept_area_solid.ENTITY
{
    private final Solid_model theSolid_model;
    private Curve_bounded_surface valSwept_area;

    public PARTSwept_area_solid (EntityInstance instance, Solid_model parentEntity)
    {
        super (instance);
        theSolid_model = parentEntity;
    }
    public void setName(String  value) 
    { theSolid_model.setName (value); }

    public String getName() 
    { return theSolid_model.getName (); }

    /**
     * Stores the reference as given; the getter returns null until this is called.
     */
    public void setSwept_area(Curve_bounded_surface  value) 
    { valSwept_area = value; }

    public Curve_bounded_surface getSwept_area() 
    { return valSwept_area; }

}
