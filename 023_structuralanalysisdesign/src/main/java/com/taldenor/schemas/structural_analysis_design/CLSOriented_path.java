/*
 * Holds a path reference, an ordered edge list, an orientation flag and a name for an
 * Oriented_path.ENTITY. Each setter stores its value unchanged and each getter returns it, and the
 * edge list is not derived from the path element.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY
{
    private String valName;
    /**
     * An ordered list type, so the caller's edge order is kept as given.
     */
    private ListOriented_edge valEdge_list;
    private Path valPath_element;
    private ExpBoolean valOrientation;

    public CLSOriented_path ( EntityInstance initname )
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

    public void setEdge_list ( ListOriented_edge val )
    {
        valEdge_list = val;
    }

    public ListOriented_edge getEdge_list ()
    {
        return valEdge_list;
    }

    public void setPath_element ( Path val )
    {
        // Setting the path does not refill or reorder the stored edge list.
        valPath_element = val;
    }

    public Path getPath_element ()
    {
        return valPath_element;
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
