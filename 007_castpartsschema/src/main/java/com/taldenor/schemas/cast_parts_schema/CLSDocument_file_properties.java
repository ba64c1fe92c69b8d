/*
 * Holds a name, an item set and a Representation_context for a Document_file_properties entity,
 * using the same three-field layout as CLSDirection_shape_representation and CLSDrafted_surface.
 * Values pass through the setters unchecked and uncopied, and they read back as null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file_properties extends Document_file_properties.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDocument_file_properties ( EntityInstance instance)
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
} // CLSDocument_file_properties
