/*
 * Exposes name and description by forwarding each call to the Group passed at construction; the
 * class stores no attribute of its own, so every value lives in that shared Group.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTJustification_support_assignment
    extends Justification_support_assignment.ENTITY
{
	private final Group theGroup;

	public PARTJustification_support_assignment(EntityInstance base, Group sup0)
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
