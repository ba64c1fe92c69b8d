/*
 * Holds only the string id of an effectivity, set through setId and returned unchanged by getId.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY
{
	private String valId;

	public CLSEffectivity( EntityInstance instance )
	{
		super( instance );
	}
	public void setId( String val )
	{
		valId = val;
	}

	public String getId( )
	{
		return valId;
	}

}
