/*
 * Presents a Path_shape_representation entity whose name, items and context_of_items attributes
 * are held by a wrapped Shape_representation. Each accessor forwards directly to it, so values set
 * through either object read back through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPath_shape_representation extends Path_shape_representation.ENTITY
{
	private final Shape_representation theShape_representation;

	/**
	 * The Shape_representation is stored unchecked, so a null one makes every accessor throw
	 * NullPointerException.
	 */
	public PARTPath_shape_representation(EntityInstance $instance, Shape_representation isShape_representation)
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
