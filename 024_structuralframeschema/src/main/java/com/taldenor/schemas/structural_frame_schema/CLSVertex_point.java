/*
 * Ties a vertex name to a Point held as its geometry. The Point reference is stored and returned
 * as given, and both fields read null until their setters run, since the constructor only feeds
 * the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVertex_point implements the entity 
* Vertex_point defined in the EXPRESS schema.
*/

public class CLSVertex_point extends Vertex_point.ENTITY
{

	private String valName;
	private Point valVertex_geometry;

	public CLSVertex_point( EntityInstance target )
    {
		super( target);
	}

	public void setName (String  val)
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setVertex_geometry (Point  val)
	{
		this.valVertex_geometry = val;
	}

	public Point getVertex_geometry ()
	{
		return this.valVertex_geometry;
	}
}
