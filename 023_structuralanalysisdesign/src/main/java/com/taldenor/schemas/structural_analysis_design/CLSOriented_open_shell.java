/*
 * Holds an open shell reference, an orientation flag, a face set and a name for an
 * Oriented_open_shell.ENTITY. Every setter overwrites one field without checks, so the face set is
 * not computed from the shell element here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_open_shell extends Oriented_open_shell.ENTITY
{
    private String valName;
    /**
     * Kept apart from the open shell element; the two are never compared here.
     */
    private SetFace valCfs_faces;
    private Open_shell valOpen_shell_element;
    private ExpBoolean valOrientation;

    public CLSOriented_open_shell ( EntityInstance initname )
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
        valCfs_faces = val;
    }

    public SetFace getCfs_faces ()
    {
        return valCfs_faces;
    }

    public void setOpen_shell_element ( Open_shell val )
    {
        // Stores the reference directly; the shell's own faces are not read or copied.
        valOpen_shell_element = val;
    }

    public Open_shell getOpen_shell_element ()
    {
        return valOpen_shell_element;
    }

    public void setOrientation ( ExpBoolean val )
    {
        valOrientation = val;
    }

    public ExpBoolean getOrientation ()
    {
        return valOrientation;
    }

}
