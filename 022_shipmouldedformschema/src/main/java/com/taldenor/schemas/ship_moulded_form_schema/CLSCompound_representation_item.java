/*
 * Holds a compound representation item's name and item element over a superclass built from an
 * EntityInstance; the Compound_item_definition is kept by reference and returned as stored.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item extends Compound_representation_item.ENTITY
{
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSCompound_representation_item (EntityInstance ei)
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

	public void setItem_element (Compound_item_definition v)
	{
		valItem_element = v;
	}

	public Compound_item_definition getItem_element ()
	{
		return valItem_element;
	}

}
