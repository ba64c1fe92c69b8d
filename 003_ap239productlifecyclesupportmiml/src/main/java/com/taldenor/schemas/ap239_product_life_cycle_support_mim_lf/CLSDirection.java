/*
 * Pairs a text name with a ListReal of ratios, both stored in plain fields next to the base
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY
{
	private String valName;
	private ListReal valDirection_ratios;

	public CLSDirection( EntityInstance it )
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
	/**
	 * Only the reference is assigned, so later changes made through the caller's list show up in
	 * getDirection_ratios().
	 */
	public void setDirection_ratios( ListReal m )
	{
		valDirection_ratios = m;
	}
	public ListReal getDirection_ratios()
	{
		return valDirection_ratios;
	}
}
