/*
 * Supplies a Geometric_curve_set.ENTITY's name and elements by forwarding both getter and setter
 * pairs to the Geometric_set passed in at construction.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY
{
	/**
	 * Final, so the element set always comes from the same Geometric_set.
	 */
	private final Geometric_set theGeometric_set;
	public PARTGeometric_curve_set( EntityInstance fake, Geometric_set geometric_set)
	{
		super( fake );
		theGeometric_set = geometric_set;
	}
	public void setName( String value)
	{
		theGeometric_set.setName( value);
	}
	public String getName( )
	{
		return theGeometric_set.getName( );
	}
	public void setElements( SetGeometric_set_select value)
	{
		theGeometric_set.setElements( value);
	}
	public SetGeometric_set_select getElements( )
	{
		return theGeometric_set.getElements( );
	}
}
