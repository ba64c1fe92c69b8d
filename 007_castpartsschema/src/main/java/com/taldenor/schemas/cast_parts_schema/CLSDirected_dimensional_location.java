/*
 * Holds a name, a description and two Shape_aspect references, relating and related, for a
 * Directed_dimensional_location entity. Each setter only assigns its own field, so the two
 * references may be null or identical. Which one counts as relating depends only on which setter
 * received which object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_dimensional_location extends Directed_dimensional_location.ENTITY
{
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDirected_dimensional_location ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	/**
	 * Swapping the arguments of the two Shape_aspect setters swaps their roles, and nothing in
	 * this class detects that.
	 */
	public void setRelating_shape_aspect ( Shape_aspect val )
	{
		valRelating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect ()
	{
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect ( Shape_aspect val )
	{
		valRelated_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect ()
	{
		return valRelated_shape_aspect;
	}
} // CLSDirected_dimensional_location
