/*
 * Holds a shell reference, an orientation flag, a face set and a name for an
 * Oriented_closed_shell.ENTITY. Each is stored independently by its setter; nothing here derives
 * one value from another, so the faces are not computed from the closed shell element.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell extends Oriented_closed_shell.ENTITY
{
    private String valName;
    /**
     * Set separately from the shell element below; nothing here keeps them consistent.
     */
    private SetFace valCfs_faces;
    private Closed_shell valClosed_shell_element;
    private ExpBoolean valOrientation;

    public CLSOriented_closed_shell ( EntityInstance initname )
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

    public void setClosed_shell_element ( Closed_shell val )
    {
        valClosed_shell_element = val;
    }

    public Closed_shell getClosed_shell_element ()
    {
        return valClosed_shell_element;
    }

    public void setOrientation ( ExpBoolean val )
    {
        // The flag is stored as given, and no face order is changed.
        valOrientation = val;
    }

    public ExpBoolean getOrientation ()
    {
        return valOrientation;
    }

}
