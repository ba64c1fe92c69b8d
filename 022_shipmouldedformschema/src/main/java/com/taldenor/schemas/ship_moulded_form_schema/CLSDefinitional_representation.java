/*
 * Stores a definitional representation's name, set of representation items and the context of
 * those items over a superclass built from an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY
{
	private String valName;
	/**
	 * Items and context are set by separate calls, so nothing here keeps them in step; either may
	 * be null while the other is set.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDefinitional_representation (EntityInstance ei)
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

	public void setItems (SetRepresentation_item v)
	{
		valItems = v;
	}

	public SetRepresentation_item getItems ()
	{
		return valItems;
	}

	public void setContext_of_items (Representation_context v)
	{
		valContext_of_items = v;
	}

	public Representation_context getContext_of_items ()
	{
		return valContext_of_items;
	}

}
