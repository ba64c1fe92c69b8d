/*
 * Backs a Product_group_rules entity with a wrapped Group and forwards name and description reads
 * and writes to it, so the two objects always agree on those values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_group_rules
 */
public class PARTProduct_group_rules extends Product_group_rules.ENTITY
{
	/**
	 * Final delegate that holds both attributes; nothing is cached in this class.
	 */
	private final Group theGroup;

	public PARTProduct_group_rules(EntityInstance _entityInstance, Group _theGroup)
	{
		super(_entityInstance);
		theGroup = _theGroup;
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
