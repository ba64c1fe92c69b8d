/*
 * Keeps a text name and description, each set and read on its own, next to the base
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_role extends Effectivity_context_role.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSEffectivity_context_role( EntityInstance it )
	{
		super(it);
	}

	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setDescription( String m )
	{
		valDescription = m;
	}
	public String getDescription()
	{
		return valDescription;
	}
}
