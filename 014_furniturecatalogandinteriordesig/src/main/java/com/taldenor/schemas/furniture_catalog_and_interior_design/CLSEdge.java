/*
 * Models an edge by a name and two Vertex ends, a start and an end.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge extends Edge.ENTITY
{
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;

	public CLSEdge( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	/**
	 * Start and end are separate fields with no checks, so both can hold the same Vertex or stay
	 * null.
	 */
	public void setEdge_start( Vertex val )
	{
		valEdge_start = val;
	}

	public Vertex getEdge_start( )
	{
		return valEdge_start;
	}

	public void setEdge_end( Vertex val )
	{
		valEdge_end = val;
	}

	public Vertex getEdge_end( )
	{
		return valEdge_end;
	}

}
