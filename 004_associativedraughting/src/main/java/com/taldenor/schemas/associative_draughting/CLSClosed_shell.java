/*
 * Holds a Closed_shell entity's name and SetFace value behind plain set/get pairs. The constructor
 * only forwards the EntityInstance to Closed_shell.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell
    extends Closed_shell.ENTITY
{
    private String valName;
    /**
     * The setter keeps the given reference itself.
     */
    private SetFace valCfs_faces;

    public CLSClosed_shell ( EntityInstance it ) { super(it); }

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
