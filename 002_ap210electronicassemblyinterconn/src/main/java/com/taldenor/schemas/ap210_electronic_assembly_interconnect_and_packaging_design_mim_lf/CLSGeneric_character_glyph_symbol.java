/*
 * Holds a name, a SetRepresentation_item and a Representation_context for a
 * Generic_character_glyph_symbol.ENTITY built from an EntityInstance. Each value sits behind a
 * setter that does no checks and a getter that returns null until the value is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_character_glyph_symbol extends Generic_character_glyph_symbol.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;


	public CLSGeneric_character_glyph_symbol( EntityInstance $instance )
	{
		super ( $instance );
	}
	public void setName ( String val )
	{
		valName = val;
	}
	public String getName ( )
	{
		return valName;
	}
	/**
	 * Stores the passed reference without copying it, so getItems returns that same object.
	 */
	public void setItems ( SetRepresentation_item val )
	{
		valItems = val;
	}
	public SetRepresentation_item getItems ( )
	{
		return valItems;
	}
	public void setContext_of_items ( Representation_context val )
	{
		valContext_of_items = val;
	}
	public Representation_context getContext_of_items ( )
	{
		return valContext_of_items;
	}
}
