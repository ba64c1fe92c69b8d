/*
 * Holds one Surface_replica entity's values. The name is read and written through the Surface
 * passed in at construction. The replicated surface and its 3D transformation operator are stored
 * in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica
    extends Surface_replica.ENTITY
{
    private final Surface theSurface;
    /**
     * Separate from theSurface: that one backs the name accessors, while this one holds whatever
     * surface is set as the replica's parent_surface attribute.
     */
    private Surface valParent_surface;
    private Cartesian_transformation_operator_3d valTransformation;

    public PARTSurface_replica (EntityInstance instance, Surface parentEntity)
    {
        super (instance);
        theSurface = parentEntity;
    }
    public void setName(String  value) 
    { theSurface.setName (value); }

    public String getName() 
    { return theSurface.getName (); }

    public void setParent_surface(Surface  value) 
    { valParent_surface = value; }

    public Surface getParent_surface() 
    { return valParent_surface; }

    public void setTransformation(Cartesian_transformation_operator_3d  value) 
    { valTransformation = value; }

    public Cartesian_transformation_operator_3d getTransformation() 
    { return valTransformation; }

}
