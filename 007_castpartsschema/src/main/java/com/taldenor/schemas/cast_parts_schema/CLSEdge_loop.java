/*
 * Keeps a name and a ListOriented_edge for an Edge_loop entity. The list reference is stored as
 * given, not copied, and no check is made on its length or contents.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY
{
	private String valName;
	private ListOriented_edge valEdge_list;

	public CLSEdge_loop ( EntityInstance instance)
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

	public void setEdge_list ( ListOriented_edge val )
	{
		valEdge_list = val;
	}

	public ListOriented_edge getEdge_list ()
	{
		return valEdge_list;
	}
} // CLSEdge_loop
