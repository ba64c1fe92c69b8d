/*
 * Stores a name and start and end Vertex references for an Edge entity. The two vertices are set
 * separately, may be the same object or null, and are returned exactly as assigned.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY
{
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public CLSEdge ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setEdge_start ( Vertex val )
	{
		valEdge_start = val;
	}

	public Vertex getEdge_start ()
	{
		return valEdge_start;
	}

	public void setEdge_end ( Vertex val )
	{
		valEdge_end = val;
	}

	public Vertex getEdge_end ()
	{
		return valEdge_end;
	}
} // CLSEdge
