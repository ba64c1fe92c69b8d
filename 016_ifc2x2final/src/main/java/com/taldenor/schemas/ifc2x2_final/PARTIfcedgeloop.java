/*
 * Models an edge-loop entity built on an EntityInstance and a loop supertype object, and stores
 * its own edge list, which is kept and returned as the same reference that was passed in.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcedgeloop definition.
  */
public class PARTIfcedgeloop extends Ifcedgeloop.ENTITY
{
    private final Ifcloop theIfcloop;
    private ListIfcorientededge valEdgelist;

    public PARTIfcedgeloop ( EntityInstance estuff
                     , Ifcloop supertype )
    {
        super(estuff);
        theIfcloop = supertype;
    }


    public void setEdgelist (ListIfcorientededge v)
    {
        valEdgelist = v;
    }


    public ListIfcorientededge getEdgelist ()
    {
        return ( valEdgelist );
    }

} /* End of PARTIfcedgeloop definition */

/* Realization: Ifcloop (supertype) */
