/*
 * Holds a Connected_face_set entity's name and SetFace value behind plain set/get pairs. It has
 * the same field layout as CLSClosed_shell but its own fields. The constructor only forwards the
 * EntityInstance to Connected_face_set.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_face_set
    extends Connected_face_set.ENTITY
{
    private String valName;
    private SetFace valCfs_faces;

    public CLSConnected_face_set ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setCfs_faces ( SetFace it ) { valCfs_faces = it; }

    public SetFace getCfs_faces ()
    {
        return valCfs_faces;
    }
}
