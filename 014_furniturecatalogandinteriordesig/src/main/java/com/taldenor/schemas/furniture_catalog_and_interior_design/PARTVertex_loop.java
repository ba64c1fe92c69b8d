/*
 * Backs a Vertex_loop entity: its name is delegated to the loop part, and the loop vertex is
 * stored locally, reading as null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY
{
	private final Loop theLoop;
	private Vertex valLoop_vertex;
	public PARTVertex_loop (EntityInstance base, Loop supertype0)
	{
		super(base);
		theLoop  = supertype0;
	}
	public void setName (String valName)
	{	theLoop.setName(valName);	}
	public String getName ()
	{
		return theLoop.getName();
	}
	public void setLoop_vertex (Vertex valLoop_vertex)
	{
	 this.valLoop_vertex = valLoop_vertex;
	}
	public Vertex getLoop_vertex ()
	{
		return this.valLoop_vertex;
	}
}
