/*
 * Presents a Value_range entity whose name and item element are held by the compound
 * representation item part given at construction. Each setter and getter forwards to that part, so
 * a value set through either object is seen through both.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_range extends Value_range.ENTITY
{
	private final Compound_representation_item theCompound_representation_item;
	public PARTValue_range (EntityInstance base, Compound_representation_item supertype0)
	{
		super(base);
		theCompound_representation_item = supertype0;
	}
	public void setName (String valName)
	{	theCompound_representation_item.setName(valName);	}
	public String getName ()
	{
		return theCompound_representation_item.getName();
	}
	public void setItem_element (Compound_item_definition valItem_element)
	{	theCompound_representation_item.setItem_element(valItem_element);	}
	public Compound_item_definition getItem_element ()
	{
		return theCompound_representation_item.getItem_element();
	}
}
