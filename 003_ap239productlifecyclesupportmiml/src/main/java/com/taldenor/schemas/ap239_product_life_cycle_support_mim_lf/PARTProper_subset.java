/*
 * Treats a Proper_subset entity as a view over a wrapped Subset, forwarding the id, name,
 * description and the subset and superset CLASS references to it. Nothing here compares or checks
 * the two CLASS values against each other.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Proper_subset
 */
public class PARTProper_subset extends Proper_subset.ENTITY
{
	/**
	 * Final delegate that holds all five attributes.
	 */
	private final Subset theSubset;

	public PARTProper_subset(EntityInstance _entityInstance, Subset _theSubset)
	{
		super(_entityInstance);
		theSubset = _theSubset;
	}

	public void setId(String val)
	{
		theSubset.setId(val);
	}

	public String getId()
	{
		return theSubset.getId();
	}

	public void setName(String val)
	{
		theSubset.setName(val);
	}

	public String getName()
	{
		return theSubset.getName();
	}

	public void setDescription(String val)
	{
		theSubset.setDescription(val);
	}

	public String getDescription()
	{
		return theSubset.getDescription();
	}

	/**
	 * Subset and superset are separate slots on the delegate, so passing a CLASS to the wrong
	 * setter swaps their roles.
	 */
	public void setSubset(CLASS val)
	{
		theSubset.setSubset(val);
	}

	public CLASS getSubset()
	{
		return theSubset.getSubset();
	}

	public void setSuperset(CLASS val)
	{
		theSubset.setSuperset(val);
	}

	public CLASS getSuperset()
	{
		return theSubset.getSuperset();
	}

}
