/*
 * Models an edge-curve entity: the start and end vertices are read and written through the edge
 * supertype object passed in at construction, while the geometry curve and the same-sense flag are
 * kept in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
  * Entity Ifcedgecurve definition.
  */
public class PARTIfcedgecurve extends Ifcedgecurve.ENTITY
{
    private final Ifcedge theIfcedge;
    private Ifccurve valEdgegeometry;
    private ExpBoolean valSamesense;

    public PARTIfcedgecurve ( EntityInstance estuff
                     , Ifcedge supertype )
    {
        super(estuff);
        // The field is final, so every vertex accessor below reaches this same edge object for the
        // life of the instance.
        theIfcedge = supertype;
    }


    public void setEdgestart (Ifcvertex v)
    {
        theIfcedge.setEdgestart(v);
    }


    public Ifcvertex getEdgestart ()
    {
        return ( theIfcedge.getEdgestart() );
    }


    public void setEdgeend (Ifcvertex v)
    {
        theIfcedge.setEdgeend(v);
    }


    public Ifcvertex getEdgeend ()
    {
        return ( theIfcedge.getEdgeend() );
    }


    public void setEdgegeometry (Ifccurve v)
    {
        // No null check is made; a null curve is stored and later returned as null by
        // getEdgegeometry.
        valEdgegeometry = v;
    }


    public Ifccurve getEdgegeometry ()
    {
        return ( valEdgegeometry );
    }


    public void setSamesense (ExpBoolean v)
    {
        valSamesense = v;
    }


    public ExpBoolean getSamesense ()
    {
        return ( valSamesense );
    }

} /* End of PARTIfcedgecurve definition */

/* Realization: Ifcedge (supertype) */
