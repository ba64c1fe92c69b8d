/*
 * Gives a Flat_face.ENTITY its name and description by forwarding both getters and setters to the
 * Feature_definition supplied at construction, with no local copy.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFlat_face extends Flat_face.ENTITY
{
	/**
	 * Final, so the face stays tied to one Feature_definition.
	 */
	private final Feature_definition theFeature_definition;
	public PARTFlat_face( EntityInstance fake, Feature_definition feature_definition)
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
