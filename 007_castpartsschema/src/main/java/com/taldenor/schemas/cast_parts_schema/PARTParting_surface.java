/*
 * Presents a Parting_surface entity whose name, items and context_of_items attributes are all held
 * by a wrapped Shape_representation. Each accessor forwards directly to it, so both views share
 * one set of values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParting_surface extends Parting_surface.ENTITY
{
	private final Shape_representation theShape_representation;

	/**
	 * There is no null check here: a null Shape_representation makes every accessor throw
	 * NullPointerException.
	 */
	public PARTParting_surface(EntityInstance $instance, Shape_representation isShape_representation)
	{
		super($instance);
		theShape_representation = isShape_representation;
	}
	public void setName(String name)
	{
		theShape_representation.setName(name);
	}

	public String getName()
	{
		return theShape_representation.getName();
	}

	public void setItems(SetRepresentation_item items)
	{
		theShape_representation.setItems(items);
	}

	public SetRepresentation_item getItems()
	{
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context context_of_items)
	{
		theShape_representation.setContext_of_items(context_of_items);
	}

	public Representation_context getContext_of_items()
	{
		return theShape_representation.getContext_of_items();
	}
}
