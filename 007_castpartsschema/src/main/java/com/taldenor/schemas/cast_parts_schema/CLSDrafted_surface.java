/*
 * Keeps a name, a SetRepresentation_item and a Representation_context for a Drafted_surface entity
 * as three plain fields. The setters neither copy nor validate, so the item set may be empty or
 * null, and the getters hand back the stored references.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDrafted_surface extends Drafted_surface.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDrafted_surface ( EntityInstance instance)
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

	public void setItems ( SetRepresentation_item val )
	{
		valItems = val;
	}

	public SetRepresentation_item getItems ()
	{
		return valItems;
	}

	public void setContext_of_items ( Representation_context val )
	{
		valContext_of_items = val;
	}

	public Representation_context getContext_of_items ()
	{
		return valContext_of_items;
	}
} // CLSDrafted_surface
