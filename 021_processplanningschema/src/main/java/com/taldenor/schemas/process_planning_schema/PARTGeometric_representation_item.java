/*
 * Forwards a Geometric_representation_item.ENTITY's name getter and setter to the
 * Representation_item given to the constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	public PARTGeometric_representation_item( EntityInstance fake, Representation_item representation_item)
	{
		super( fake );
		theRepresentation_item = representation_item;
	}
	public void setName( String value)
	{
		theRepresentation_item.setName( value);
	}
	public String getName( )
	{
		return theRepresentation_item.getName( );
	}
}
