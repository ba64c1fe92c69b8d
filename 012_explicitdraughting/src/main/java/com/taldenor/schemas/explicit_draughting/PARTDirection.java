/*
 * Direction part that forwards its name to the geometric representation item part and keeps its
 * own list of direction ratios.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private ListReal valDirection_ratios;

	public PARTDirection (EntityInstance root, Geometric_representation_item geometric_representation_item)
	{
		super (root);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName (String name)
	{
		theGeometric_representation_item.setName (name);
	}

	public String getName ()
	{
		return theGeometric_representation_item.getName ();
	}

	/**
	 * Stores the given list reference as is; no length or value check is made here, and null is
	 * accepted.
	 */
	public void setDirection_ratios (ListReal direction_ratios)
	{
		valDirection_ratios = direction_ratios;
	}

	public ListReal getDirection_ratios ()
	{
		return valDirection_ratios;
	}

}
