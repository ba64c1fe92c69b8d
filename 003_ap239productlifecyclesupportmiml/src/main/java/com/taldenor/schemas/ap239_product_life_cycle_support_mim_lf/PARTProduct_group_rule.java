/*
 * Gives a Product_group_rule entity a name and a description by forwarding both to a wrapped
 * Descriptive_representation_item. No copy is kept here, so reads always show the delegate's
 * current values, including changes made through other references to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Product_group_rule
 */
public class PARTProduct_group_rule extends Product_group_rule.ENTITY
{
	/**
	 * Fixed at construction. A null delegate is not caught here; it shows up as a
	 * NullPointerException on the first accessor call.
	 */
	private final Descriptive_representation_item theDescriptive_representation_item;

	public PARTProduct_group_rule(EntityInstance _entityInstance,
			Descriptive_representation_item _theDescriptive_representation_item)
	{
		super(_entityInstance);
		theDescriptive_representation_item = _theDescriptive_representation_item;
	}

	public void setName(String val)
	{
		theDescriptive_representation_item.setName(val);
	}

	public String getName()
	{
		return theDescriptive_representation_item.getName();
	}

	public void setDescription(String val)
	{
		theDescriptive_representation_item.setDescription(val);
	}

	public String getDescription()
	{
		return theDescriptive_representation_item.getDescription();
	}

}
