/*
 * Typed wrapper over AggregateObject for Action_items elements: the constructor passes that
 * element class to the superclass, and each method delegates to the inherited get, add or remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_items extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetAction_items.class);

	public SetAction_items() {
		super(Action_items.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The cast throws ClassCastException if the stored element is not an Action_items.
	 */
	public Action_items getValue(int index) {
		return (Action_items) get(index);
	}

	public void addValue(int index, Action_items value) {
		add(index, value);
	}

	public void addValue(Action_items value) {
		add(value);
	}

	public boolean removeValue(Action_items value) {
		return remove(value);
	}
}
