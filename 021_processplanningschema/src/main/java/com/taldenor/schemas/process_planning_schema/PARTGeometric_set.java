package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives a Geometric_set.ENTITY a name forwarded to a wrapped Geometric_representation_item and an
 * element set kept in this instance. Elements are stored as given, so the set object is shared
 * with the caller rather than copied.
 */
public class PARTGeometric_set extends Geometric_set.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setElements is first called.
	 */
	private SetGeometric_set_select valElements;
	public PARTGeometric_set( EntityInstance fake, Geometric_representation_item geometric_representation_item)
	{
		super( fake );
		theGeometric_representation_item = geometric_representation_item;
	}
	public void setName( String value)
	{
		theGeometric_representation_item.setName( value);
	}
	public String getName( )
	{
		return theGeometric_representation_item.getName( );
	}
	public void setElements( SetGeometric_set_select value)
	{
		valElements = value;
	}
	public SetGeometric_set_select getElements( )
	{
		return valElements;
	}
}
