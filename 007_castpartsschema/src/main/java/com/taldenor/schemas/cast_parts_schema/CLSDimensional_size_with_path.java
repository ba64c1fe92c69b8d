/*
 * Stores an applies_to Shape_aspect, a name and a path Shape_aspect for a
 * Dimensional_size_with_path entity as plain fields. The setters accept null, or the same object
 * for both references, and the getters return them unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size_with_path extends Dimensional_size_with_path.ENTITY
{
	private Shape_aspect valApplies_to;
	private String valName;
	private Shape_aspect valPath;

	public CLSDimensional_size_with_path ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setApplies_to ( Shape_aspect val )
	{
		valApplies_to = val;
	}

	public Shape_aspect getApplies_to ()
	{
		return valApplies_to;
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setPath ( Shape_aspect val )
	{
		valPath = val;
	}

	public Shape_aspect getPath ()
	{
		return valPath;
	}
} // CLSDimensional_size_with_path
