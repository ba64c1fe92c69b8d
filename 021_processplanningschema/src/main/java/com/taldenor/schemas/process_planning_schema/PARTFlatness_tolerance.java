/*
 * Exposes name, description, magnitude and toleranced_shape_aspect on a Flatness_tolerance.ENTITY
 * by delegating every accessor to a wrapped Geometric_tolerance. No value is stored here; the
 * Measure_with_unit and Shape_aspect references pass through unchanged in both directions.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY
{
	/**
	 * Assigned once; all four attributes are read and written through it.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	public PARTFlatness_tolerance( EntityInstance fake, Geometric_tolerance geometric_tolerance)
	{
		super( fake );
		theGeometric_tolerance = geometric_tolerance;
	}
	public void setName( String value)
	{
		theGeometric_tolerance.setName( value);
	}
	public String getName( )
	{
		return theGeometric_tolerance.getName( );
	}
	public void setDescription( String value)
	{
		theGeometric_tolerance.setDescription( value);
	}
	public String getDescription( )
	{
		return theGeometric_tolerance.getDescription( );
	}
	public void setMagnitude( Measure_with_unit value)
	{
		theGeometric_tolerance.setMagnitude( value);
	}
	public Measure_with_unit getMagnitude( )
	{
		return theGeometric_tolerance.getMagnitude( );
	}
	public void setToleranced_shape_aspect( Shape_aspect value)
	{
		theGeometric_tolerance.setToleranced_shape_aspect( value);
	}
	public Shape_aspect getToleranced_shape_aspect( )
	{
		return theGeometric_tolerance.getToleranced_shape_aspect( );
	}
}
