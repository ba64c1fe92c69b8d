/*
 * Holds State_observed_of_item elements in the inherited aggregate, whose element class is fixed
 * at construction; the methods are typed pass-throughs to inherited get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of State_observed_of_item values.
 */
public class SetState_observed_of_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetState_observed_of_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetState_observed_of_item() {
		super(State_observed_of_item.class);
	}

	/**
	 * The cast throws ClassCastException if the element at index is of another type.
	 */
	public State_observed_of_item getValue(int index) {
		return (State_observed_of_item) get(index);
	}

	public void addValue(int index, State_observed_of_item value) {
		add(index, value);
	}

	public void addValue(State_observed_of_item value) {
		add(value);
	}

	public boolean removeValue(State_observed_of_item value) {
		return remove(value);
	}
}
