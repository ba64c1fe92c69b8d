/*
 * Keeps the item's name in a private field that setName overwrites unchanged and getName returns,
 * null until first set; the constructor only forwards the helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY 
{
	private String valName;

	public CLSGeometric_representation_item ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
}
