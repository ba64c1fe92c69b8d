/*
 * Location_item elements are held by the inherited AggregateObject, and this subclass adds the
 * element class plus typed forwards to get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Location_item values.
 */
public class SetLocation_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetLocation_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetLocation_item() {
		super(Location_item.class);
	}

	public Location_item getValue(int index) {
		// The cast throws ClassCastException for a stored object of another type.
		return (Location_item) get(index);
	}

	public void addValue(int index, Location_item value) {
		add(index, value);
	}

	public void addValue(Location_item value) {
		add(value);
	}

	public boolean removeValue(Location_item value) {
		return remove(value);
	}
}
