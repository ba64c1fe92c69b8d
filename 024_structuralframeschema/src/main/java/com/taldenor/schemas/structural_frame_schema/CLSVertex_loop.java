/*
 * Keeps a name and one Vertex reference for a vertex loop. Both start null, and each setter stores
 * the given reference as is, while the constructor only passes the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVertex_loop implements the entity 
* Vertex_loop defined in the EXPRESS schema.
*/

public class CLSVertex_loop extends Vertex_loop.ENTITY
{

	private String valName;
	private Vertex valLoop_vertex;

	public CLSVertex_loop( EntityInstance target )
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

	public void setLoop_vertex (Vertex  val)
	{
		this.valLoop_vertex = val;
	}

	public Vertex getLoop_vertex ()
	{
		return this.valLoop_vertex;
	}
}
