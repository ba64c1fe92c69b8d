/*
 * Presents a Direction entity whose name lives in a wrapped Geometric_representation_item, while
 * its direction ratios are kept here. Name reads and writes go straight through to that item, so
 * anyone else holding the same item sees the change.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTDirection extends Direction.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Starts as null and is not forwarded to the wrapped item; only setDirection_ratios changes
	 * it.
	 */
	private ListReal direction_ratios;

	public PARTDirection (EntityInstance instance , Geometric_representation_item theGeometric_representation_item ) {
		super (instance );
		this . theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName (String name ) {
		this . theGeometric_representation_item.setName(name);
	}

	@Override
	public String getName () {
		return this . theGeometric_representation_item.getName();
	}

	@Override
	public void setDirection_ratios (ListReal direction_ratios ) {
		this . direction_ratios = direction_ratios;
	}

	@Override
	public ListReal getDirection_ratios () {
		return this . direction_ratios;
	}
}
