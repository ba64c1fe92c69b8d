/*
 * Holds one Swept_face_solid entity's values. The name goes through to the Solid_model parent, and
 * the swept face is kept in a field here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_face_solid
    extends Swept_face_solid.ENTITY
{
    private final Solid_model theSolid_model;
    private Face_surface valSwept_face;

    public PARTSwept_face_solid (EntityInstance instance, Solid_model parentEntity)
    {
        super (instance);
        theSolid_model = parentEntity;
    }
    public void setName(String  value) 
    { theSolid_model.setName (value); }

    public String getName() 
    { return theSolid_model.getName (); }

    /**
     * When an object of this class is the parent of a PARTSurface_curve_swept_face_solid, that
     * object's swept face accessors read and write this field.
     */
    public void setSwept_face(Face_surface  value) 
    { valSwept_face = value; }

    public Face_surface getSwept_face() 
    { return valSwept_face; }

}
