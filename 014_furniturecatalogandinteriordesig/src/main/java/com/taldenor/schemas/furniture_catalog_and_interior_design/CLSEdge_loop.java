/*
 * Keeps a loop's name and its ordered ListOriented_edge of edges.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY
{
	private String valName;
	private ListOriented_edge valEdge_list;

	public CLSEdge_loop( EntityInstance instance )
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
	 * Stores the list as given, with no check that its edges join end to start.
	 */
	public void setEdge_list( ListOriented_edge val )
	{
		valEdge_list = val;
	}

	public ListOriented_edge getEdge_list( )
	{
		return valEdge_list;
	}

}
