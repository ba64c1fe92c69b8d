/*
 * Experience_item elements are kept in inherited AggregateObject storage, and the accessors below
 * forward to get, add and remove with a cast on the read path.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Experience_item values.
 */
public class SetExperience_item extends AggregateObject {

	/**
	 * One shared static domain for all instances of this class.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetExperience_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetExperience_item() {
		super(Experience_item.class);
	}

	public Experience_item getValue(int index) {
		return (Experience_item) get(index);
	}

	public void addValue(int index, Experience_item value) {
		add(index, value);
	}

	public void addValue(Experience_item value) {
		add(value);
	}

	public boolean removeValue(Experience_item value) {
		return remove(value);
	}
}
