/*
 * Typed collection of Selected_item_assignment elements, built on the inherited aggregate with the
 * element class set in the constructor and each method delegating to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Selected_item_assignment values.
 */
public class SetSelected_item_assignment extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetSelected_item_assignment.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetSelected_item_assignment() {
		super(Selected_item_assignment.class);
	}

	/**
	 * Casts the inherited get result, so a mistyped stored element surfaces here as
	 * ClassCastException.
	 */
	public Selected_item_assignment getValue(int index) {
		return (Selected_item_assignment) get(index);
	}

	public void addValue(int index, Selected_item_assignment value) {
		add(index, value);
	}

	public void addValue(Selected_item_assignment value) {
		add(value);
	}

	public boolean removeValue(Selected_item_assignment value) {
		return remove(value);
	}
}
