/*
 * Holds five attribute values for a Dimensional_location_with_path entity in private fields, each
 * read and written through a plain getter and setter pair with no checks. Null is accepted, and
 * every field stays null until its setter runs. The three Shape_aspect fields are independent
 * references, and nothing here requires them to differ.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location_with_path extends Dimensional_location_with_path.ENTITY
{
	private String valName;
	private String valDescription;
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	private Shape_aspect valPath;

	/**
	 * Passes the instance only to the superclass; no field in this class is filled from it.
	 */
	public CLSDimensional_location_with_path ( EntityInstance instance)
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

	public void setPath ( Shape_aspect val )
	{
		valPath = val;
	}

	public Shape_aspect getPath ()
	{
		return valPath;
	}
} // CLSDimensional_location_with_path
