/*
 * Holds an oriented edge. Its start and end vertices are forwarded to the parent edge passed to
 * the constructor, while the referenced edge element and the orientation flag are stored in local
 * fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Part Entity Implementation for Ifcorientededge. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcorientededge 
    extends Ifcorientededge.ENTITY 
{

    private final Ifcedge theIfcedge;

    /**
     * Kept apart from the parent edge; nothing here ties this edge's start or end to the parent's
     * vertices or flips them by orientation.
     */
    private Ifcedge valEdgeelement;
    /**
     * Null until setOrientation is called.
     */
    private ExpBoolean valOrientation;

    public PARTIfcorientededge( EntityInstance skel , Ifcedge par) {
  super( skel );
  theIfcedge = par;
    }

    //    Attribute: edgestart
    public void setEdgestart( Ifcvertex edgestart) { 
	theIfcedge.setEdgestart(edgestart);
    }

    public Ifcvertex getEdgestart() { 
	return theIfcedge.getEdgestart(); 
    }

    //    Attribute: edgeend
    public void setEdgeend( Ifcvertex edgeend) { 
	theIfcedge.setEdgeend(edgeend);
    }

    public Ifcvertex getEdgeend() { 
	return theIfcedge.getEdgeend(); 
    }

    //    Attribute: edgeelement
    public void setEdgeelement( Ifcedge edgeelement) { 
	valEdgeelement = edgeelement; 
    }

    public Ifcedge getEdgeelement() { 
	return valEdgeelement; 
    }

    //    Attribute: orientation
    public void setOrientation( ExpBoolean orientation) { 
	valOrientation = orientation; 
    }

    public ExpBoolean getOrientation() { 
	return valOrientation; 
    }

}
