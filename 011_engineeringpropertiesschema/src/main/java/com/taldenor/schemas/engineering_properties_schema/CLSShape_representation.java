/*
 * Extends Shape_representation.ENTITY with a name, a SetRepresentation_item, and a
 * Representation_context for those items. setItems keeps the caller's set reference, so later
 * changes to that set show through getItems. The fields are independent and unchecked, and each
 * reads null until it is set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSShape_representation(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setItems(SetRepresentation_item value)
	{
		this.valItems = value;
	}

	public SetRepresentation_item getItems()
	{
		return this.valItems;
	}

	public void setContext_of_items(Representation_context value)
	{
		this.valContext_of_items = value;
	}

	public Representation_context getContext_of_items()
	{
		return this.valContext_of_items;
	}
}
