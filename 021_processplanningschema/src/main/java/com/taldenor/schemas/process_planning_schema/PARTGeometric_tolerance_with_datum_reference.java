/*
 * Forwards name, description, magnitude and toleranced_shape_aspect of a
 * Geometric_tolerance_with_datum_reference.ENTITY to a wrapped Geometric_tolerance, while the
 * datum system is held locally. Tolerance values are therefore shared with every holder of that
 * Geometric_tolerance, but the datum system belongs to this instance alone.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY
{
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Not delegated; it stays null until setDatum_system runs, and the given set is stored by
	 * reference.
	 */
	private SetDatum_reference valDatum_system;
	public PARTGeometric_tolerance_with_datum_reference( EntityInstance fake, Geometric_tolerance geometric_tolerance)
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
	/**
	 * Replaces the whole set reference; the wrapped Geometric_tolerance is not touched.
	 */
	public void setDatum_system( SetDatum_reference value)
	{
		valDatum_system = value;
	}
	public SetDatum_reference getDatum_system( )
	{
		return valDatum_system;
	}
}
