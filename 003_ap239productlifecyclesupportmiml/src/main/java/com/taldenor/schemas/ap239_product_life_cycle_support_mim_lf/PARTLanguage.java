/*
 * Name and description are forwarded to the Group supplied at construction, so reading them
 * returns whatever that shared object holds; nothing is stored in this class itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage
    extends Language.ENTITY
{
	private final Group theGroup;

	public PARTLanguage(EntityInstance base, Group sup0)
	{
		super(base);
		theGroup = sup0;
	}

	public void setName(String val)
	{
		theGroup.setName(val);
	}

	public String getName()
	{
		return theGroup.getName();
	}

	public void setDescription(String val)
	{
		theGroup.setDescription(val);
	}

	public String getDescription()
	{
		return theGroup.getDescription();
	}

}
