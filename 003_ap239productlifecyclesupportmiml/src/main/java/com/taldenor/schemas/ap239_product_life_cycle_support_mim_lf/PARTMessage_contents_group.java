/*
 * Name and description are forwarded to the Group passed in at construction; the class has no
 * field besides that reference, so a null Group fails only on first use.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMessage_contents_group
    extends Message_contents_group.ENTITY
{
	private final Group theGroup;

	public PARTMessage_contents_group(EntityInstance base, Group sup0)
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
