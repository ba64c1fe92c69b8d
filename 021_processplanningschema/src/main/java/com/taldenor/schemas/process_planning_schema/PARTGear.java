/*
 * Backs a Gear.ENTITY's name and description with a Feature_definition given to the constructor,
 * forwarding each get and set call directly.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGear extends Gear.ENTITY
{
	/**
	 * Never reassigned after construction.
	 */
	private final Feature_definition theFeature_definition;
	public PARTGear( EntityInstance fake, Feature_definition feature_definition)
	{
		super( fake );
		theFeature_definition = feature_definition;
	}
	public void setName( String value)
	{
		theFeature_definition.setName( value);
	}
	public String getName( )
	{
		return theFeature_definition.getName( );
	}
	public void setDescription( String value)
	{
		theFeature_definition.setDescription( value);
	}
	public String getDescription( )
	{
		return theFeature_definition.getDescription( );
	}
}
