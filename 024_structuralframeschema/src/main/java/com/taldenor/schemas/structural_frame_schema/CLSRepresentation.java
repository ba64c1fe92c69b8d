/*
 * Groups a name, a set of representation items and the context those items belong to. Setters
 * store references, and the overriding getters return them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation
	extends Representation.ENTITY
{
	private String valName;
	/**
	 * The set object itself is stored, not a copy, so getItems returns the very instance passed to
	 * setItems.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSRepresentation( EntityInstance instance )
	{
		super( instance );
	}

	public void setName(String v )
	{
		this.valName = v;
	}

	@Override
	public String getName( )
	{
		return this.valName;
	}

	public void setItems(SetRepresentation_item v )
	{
		this.valItems = v;
	}

	@Override
	public SetRepresentation_item getItems( )
	{
		return this.valItems;
	}

	public void setContext_of_items(Representation_context v )
	{
		this.valContext_of_items = v;
	}

	@Override
	public Representation_context getContext_of_items( )
	{
		return this.valContext_of_items;
	}
}
