/*
 * Holds a name and a set of faces for an Open_shell.ENTITY, each stored by reference through its
 * setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOpen_shell extends Open_shell.ENTITY
{
    private String valName;
    private SetFace valCfs_faces;

    public CLSOpen_shell ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

    public void setCfs_faces ( SetFace val )
    {
        // The set itself is kept, not a copy, so later changes to it show here.
        valCfs_faces = val;
    }

    public SetFace getCfs_faces ()
    {
        return valCfs_faces;
    }

}
