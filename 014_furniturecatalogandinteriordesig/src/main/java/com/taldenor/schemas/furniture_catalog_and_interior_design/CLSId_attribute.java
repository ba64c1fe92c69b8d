/*
 * Pairs a string attribute value with the item it identifies, kept in private fields; setters
 * store arguments unchanged and getters return them, null until set, while the helper goes to the
 * superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSId_attribute extends Id_attribute.ENTITY 
{
	private String valAttribute_value;
	/**
	 * The identified item is stored as the same Id_attribute_select object passed in.
	 */
	private Id_attribute_select valIdentified_item;

	public CLSId_attribute ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setAttribute_value ( String val )
	{
		this.valAttribute_value = val;
	}

	@Override
	public String getAttribute_value ( )
	{
		return this.valAttribute_value;
	}
	@Override
	public void setIdentified_item ( Id_attribute_select val )
	{
		this.valIdentified_item = val;
	}

	@Override
	public Id_attribute_select getIdentified_item ( )
	{
		return this.valIdentified_item;
	}
}
