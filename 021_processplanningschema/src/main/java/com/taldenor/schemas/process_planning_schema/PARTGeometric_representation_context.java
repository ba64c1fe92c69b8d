/*
 * Combines two context attributes forwarded to a wrapped Representation_context with one attribute
 * kept locally. Context identifier and type are passed straight to that object. The coordinate
 * space dimension is stored only in this instance, so it is not shared with the
 * Representation_context.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY
{
	private final Representation_context theRepresentation_context;
	/**
	 * Lives here, not in the Representation_context; it reads 0 until
	 * setCoordinate_space_dimension is called, and any int value is accepted as given.
	 */
	private int valCoordinate_space_dimension;
	public PARTGeometric_representation_context( EntityInstance fake, Representation_context representation_context)
	{
		super( fake );
		theRepresentation_context = representation_context;
	}
	public void setContext_identifier( String value)
	{
		theRepresentation_context.setContext_identifier( value);
	}
	public String getContext_identifier( )
	{
		return theRepresentation_context.getContext_identifier( );
	}
	public void setContext_type( String value)
	{
		theRepresentation_context.setContext_type( value);
	}
	public String getContext_type( )
	{
		return theRepresentation_context.getContext_type( );
	}
	public void setCoordinate_space_dimension( int value)
	{
		valCoordinate_space_dimension = value;
	}
	public int getCoordinate_space_dimension( )
	{
		return valCoordinate_space_dimension;
	}
}
