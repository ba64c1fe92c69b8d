/*
 * Groups a name, a set of Representation_item entries and the Representation_context they belong
 * to, each stored and returned by a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY
{
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSRepresentation(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The items set is held by reference and is null until this setter runs.
	 */
	public void setItems(SetRepresentation_item items)
	{
		this.items = items;
	}

	public SetRepresentation_item getItems()
	{
		return items;
	}

	public void setContext_of_items(Representation_context context_of_items)
	{
		this.context_of_items = context_of_items;
	}

	public Representation_context getContext_of_items()
	{
		return context_of_items;
	}

}
