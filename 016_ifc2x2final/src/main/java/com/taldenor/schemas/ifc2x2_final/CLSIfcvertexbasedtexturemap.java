/*
 * Holds the attributes of one Ifcvertexbasedtexturemap entity: a ListIfctexturevertex of texture
 * vertices and an Ifcpolyloop geometry, each stored by reference through its setter. Nothing links
 * the two fields, so they can be set in any order and are never checked against each other.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
* ENTITY Ifcvertexbasedtexturemap
*
*/
public class CLSIfcvertexbasedtexturemap extends Ifcvertexbasedtexturemap.ENTITY
{	private ListIfctexturevertex valTexturevertices;
	private Ifcpolyloop valVertexbasedgeometry;

	public CLSIfcvertexbasedtexturemap( EntityInstance inst ){ super(inst); }
	public void setTexturevertices( ListIfctexturevertex val ) { this.valTexturevertices = val; }
	public ListIfctexturevertex getTexturevertices() { return this.valTexturevertices; }
	public void setVertexbasedgeometry( Ifcpolyloop val ) { this.valVertexbasedgeometry = val; }
	public Ifcpolyloop getVertexbasedgeometry() { return this.valVertexbasedgeometry; }
} /* ENTITY Ifcvertexbasedtexturemap */
