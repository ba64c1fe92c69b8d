/*
 * Backs a Vertex entity whose only accessors, for the name, forward to the topological
 * representation item part supplied with the base instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY
{
	private final Topological_representation_item theTopological_representation_item;
	public PARTVertex (EntityInstance base, Topological_representation_item supertype0)
	{
		super(base);
		theTopological_representation_item  = supertype0;
	}
	public void setName (String valName)
	{	theTopological_representation_item.setName(valName);	}
	public String getName ()
	{
		return theTopological_representation_item.getName();
	}
}
