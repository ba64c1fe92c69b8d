/*
 * Holds the name, description and two Shape_aspect references of a directed dimensional location
 * in private fields, on top of the ENTITY base it extends. Each value goes in through its setter
 * and comes back unchanged from its getter. Nothing checks the values, and a field reads null
 * until its setter has stored something.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_dimensional_location extends Directed_dimensional_location.ENTITY
{
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDirected_dimensional_location( EntityInstance instance )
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

	public void setRelating_shape_aspect( Shape_aspect val )
	{
		valRelating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect( )
	{
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect( Shape_aspect val )
	{
		valRelated_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect( )
	{
		return valRelated_shape_aspect;
	}

}
