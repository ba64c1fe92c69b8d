package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcpath. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcpath 
    extends Ifcpath.ENTITY 
{

    /**
     * Held as the parent part but never read, because the edge list is the only attribute.
     */
    private final Ifctopologicalrepresentationitem theIfctopologicalrepresentationitem;

    /**
     * The reference is kept as given, so changes the caller makes to the list show up here.
     */
    private ListIfcorientededge valEdgelist;

    /**
     * The parent is fixed at construction; the edge list is null until set.
     */
    public PARTIfcpath( EntityInstance skel , Ifctopologicalrepresentationitem par) {
  super( skel );
  theIfctopologicalrepresentationitem = par;
    }

    //    Attribute: edgelist
    public void setEdgelist( ListIfcorientededge edgelist) { 
	valEdgelist = edgelist; 
    }

    public ListIfcorientededge getEdgelist() { 
	return valEdgelist; 
    }

}
