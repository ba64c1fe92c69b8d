/*
 * Holds the single Ifcpoint attribute of one Ifcvertexpoint entity; the constructor only forwards
 * its EntityInstance, so the point reads as null until its setter is called.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcvertexpoint
*
*/
public class CLSIfcvertexpoint extends Ifcvertexpoint.ENTITY
{	private Ifcpoint valVertexgeometry;

	public CLSIfcvertexpoint( EntityInstance inst ){ super(inst); }
	public void setVertexgeometry( Ifcpoint val ) { this.valVertexgeometry = val; }
	public Ifcpoint getVertexgeometry() { return this.valVertexgeometry; }
} /* ENTITY Ifcvertexpoint */
