/*
 * Keeps a Connected_face_set entity's cfs_faces as a SetFace reference in a local field, while
 * name reads and writes go to the Topological_representation_item passed to the constructor.
 * Nothing checks or copies the set, and it stays null until setCfs_faces runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY
{
    private final Topological_representation_item theTopological_representation_item;
    private SetFace valCfs_faces;

    public PARTConnected_face_set (EntityInstance complexInstance, Topological_representation_item Topological_representation_item)
    {
        super(complexInstance);
        this.theTopological_representation_item = Topological_representation_item;
    }

    public void setName(java.lang.String name)
    {
        theTopological_representation_item.setName(name);
    }

    public java.lang.String getName()
    {
        return theTopological_representation_item.getName();
    }

    public void setCfs_faces(SetFace cfs_faces)
    {
        valCfs_faces = cfs_faces;
    }

    public SetFace getCfs_faces()
    {
        return valCfs_faces;
    }

}
