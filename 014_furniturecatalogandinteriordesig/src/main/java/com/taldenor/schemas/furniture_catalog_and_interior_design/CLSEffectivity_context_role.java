/*
 * Keeps the name and description of a context role, the kind that
 * CLSEffectivity_context_assignment refers to through its Effectivity_context_role field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSEffectivity_context_role( EntityInstance instance )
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

}
