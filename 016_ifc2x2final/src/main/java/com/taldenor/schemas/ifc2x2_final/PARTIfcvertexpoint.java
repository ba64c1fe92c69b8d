/*
 * Stores a point as the vertex geometry locally, returning null until set, and keeps the vertex
 * parent given at construction without forwarding anything to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvertexpoint extends  Ifcvertexpoint.ENTITY
{ private Ifcpoint valVertexgeometry;
	private final  Ifcvertex theIfcvertex;

public PARTIfcvertexpoint (EntityInstance  instance,  Ifcvertex  parent )
{ super (instance );
 theIfcvertex = parent;
}

public void setVertexgeometry (Ifcpoint  value )
	{ valVertexgeometry = value; }
public Ifcpoint getVertexgeometry  ()
	{ return valVertexgeometry; }
}
