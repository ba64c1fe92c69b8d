/*
 * Holds a face reference, its bounds set, an orientation flag and a name for an
 * Oriented_face.ENTITY. Each is stored and returned unchanged by its accessor pair, and the bounds
 * are not derived from the face element.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_face extends Oriented_face.ENTITY
{
    private String valName;
    /**
     * Supplied by callers; nothing in this class fills it from the face element.
     */
    private SetFace_bound valBounds;
    private Face valFace_element;
    private ExpBoolean valOrientation;

    public CLSOriented_face ( EntityInstance initname )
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

    public void setBounds ( SetFace_bound val )
    {
        valBounds = val;
    }

    public SetFace_bound getBounds ()
    {
        return valBounds;
    }

    public void setFace_element ( Face val )
    {
        // Replacing the face leaves the bounds and orientation as they were.
        valFace_element = val;
    }

    public Face getFace_element ()
    {
        return valFace_element;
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
