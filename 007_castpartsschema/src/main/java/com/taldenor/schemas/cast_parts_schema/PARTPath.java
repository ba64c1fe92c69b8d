/*
 * Presents a Path entity that forwards its name to a wrapped Topological_representation_item but
 * keeps its own edge list in a field of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPath extends Path.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	/**
	 * Starts null and changes only through setEdge_list; the wrapped item never sees it.
	 */
	private ListOriented_edge valEdge_list;

	public PARTPath(EntityInstance $instance, Topological_representation_item isTopological_representation_item)
	{
		super($instance);
		theTopological_representation_item = isTopological_representation_item;
	}
	public void setName(String name)
	{
		theTopological_representation_item.setName(name);
	}

	public String getName()
	{
		return theTopological_representation_item.getName();
	}

	public void setEdge_list(ListOriented_edge edge_list)
	{ valEdge_list = edge_list; }

	public ListOriented_edge getEdge_list()
	{ return valEdge_list; }
}
