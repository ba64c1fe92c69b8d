/*
 * Links two Effectivity objects, one related and one relating, under a name and description.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Here the related field comes before the relating field, the reverse of
	 * CLSDocument_relationship, so match the setters by name rather than by position.
	 */
	private Effectivity valRelated_effectivity;
	private Effectivity valRelating_effectivity;

	public CLSEffectivity_relationship( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	public void setDescription( String val )
	{
		valDescription = val;
	}

	public String getDescription( )
	{
		return valDescription;
	}

	public void setRelated_effectivity( Effectivity val )
	{
		valRelated_effectivity = val;
	}

	public Effectivity getRelated_effectivity( )
	{
		return valRelated_effectivity;
	}

	public void setRelating_effectivity( Effectivity val )
	{
		valRelating_effectivity = val;
	}

	public Effectivity getRelating_effectivity( )
	{
		return valRelating_effectivity;
	}

}
