/*
 * Holds a connected edge set's name and its SetEdge over a superclass built from an
 * EntityInstance; getCes_edges returns the very object passed to setCes_edges.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConnected_edge_set extends Connected_edge_set.ENTITY
{
	private String valName;
	private SetEdge valCes_edges;

	public CLSConnected_edge_set (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setCes_edges (SetEdge v)
	{
		valCes_edges = v;
	}

	public SetEdge getCes_edges ()
	{
		return valCes_edges;
	}

}
