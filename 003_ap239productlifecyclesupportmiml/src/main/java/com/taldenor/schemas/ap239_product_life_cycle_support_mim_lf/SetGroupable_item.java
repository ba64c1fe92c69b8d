/*
 * Holds Groupable_item elements through AggregateObject, exposing typed forwards for indexed
 * reads, inserts at a position or the end, and removals by value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Groupable_item values.
 */
public class SetGroupable_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetGroupable_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetGroupable_item() {
		// Supplies the element class to the superclass constructor.
		super(Groupable_item.class);
	}

	public Groupable_item getValue(int index) {
		return (Groupable_item) get(index);
	}

	public void addValue(int index, Groupable_item value) {
		add(index, value);
	}

	public void addValue(Groupable_item value) {
		add(value);
	}

	public boolean removeValue(Groupable_item value) {
		// Passes the inherited remove result through.
		return remove(value);
	}
}
