/*
 * Represents a texture map entity built on the given EntityInstance, with its attributes split
 * between two holders. Texture is forwarded to the Ifctexturecoordinate object given to the
 * constructor. Vertexbasedtextures is kept in a field of this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctexturemap extends Ifctexturemap.ENTITY
{
	private final Ifctexturecoordinate theIfctexturecoordinate;

	public PARTIfctexturemap(EntityInstance instance, Ifctexturecoordinate i)
	{
		super(instance);
		theIfctexturecoordinate = i;
	}


	/***********************************************/
	/* Accessors for Ifctexturecoordinate.Texture */
	/***********************************************/
	public void setTexture(Ifcsurfacestylewithtextures Texture)
		{ theIfctexturecoordinate.setTexture(Texture); }

	public Ifcsurfacestylewithtextures getTexture()
		{ return theIfctexturecoordinate.getTexture(); }


	/***********************************************/
	/* Accessors for Ifctexturemap */
	/***********************************************/
	private SetIfcvertexbasedtexturemap valVertexbasedtextures;

	public void setVertexbasedtextures(SetIfcvertexbasedtexturemap Vertexbasedtextures)
		{ valVertexbasedtextures = Vertexbasedtextures; }

	public SetIfcvertexbasedtexturemap getVertexbasedtextures()
		{ return valVertexbasedtextures; }


}
