/*
 * Wraps AggregateObject as a typed aggregate of Action_method_items: the constructor passes the
 * element class up, domain returns one shared AggregateDomain, and the typed methods forward to
 * get, add and remove with casts.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Action_method_items values.
 */
public class SetAction_method_items extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetAction_method_items.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAction_method_items() {
		super(Action_method_items.class);
	}

	/**
	 * The cast throws ClassCastException if the stored element is not an Action_method_items.
	 */
	public Action_method_items getValue(int index) {
		return (Action_method_items) get(index);
	}

	public void addValue(int index, Action_method_items value) {
		add(index, value);
	}

	public void addValue(Action_method_items value) {
		add(value);
	}

	public boolean removeValue(Action_method_items value) {
		return remove(value);
	}
}
