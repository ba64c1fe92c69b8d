/*
 * Holds a name, a SetRepresentation_item of items and a Representation_context for a
 * Direction_shape_representation entity. The setters store the given references without copying or
 * checking, so an empty or null item set is accepted, and the getters return the very objects last
 * passed in.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection_shape_representation extends Direction_shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDirection_shape_representation ( EntityInstance instance)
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
} // CLSDirection_shape_representation
