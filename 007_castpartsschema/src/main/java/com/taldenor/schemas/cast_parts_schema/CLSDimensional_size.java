/*
 * Keeps a Shape_aspect reference and a name for a Dimensional_size entity; each is set and
 * returned unchanged, with null allowed and held until replaced.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_size extends Dimensional_size.ENTITY
{
	private Shape_aspect valApplies_to;
	private String valName;

	public CLSDimensional_size ( EntityInstance instance)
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
} // CLSDimensional_size
