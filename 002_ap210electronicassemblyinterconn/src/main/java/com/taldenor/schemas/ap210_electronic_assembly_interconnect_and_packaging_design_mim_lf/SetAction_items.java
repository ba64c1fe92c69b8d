/*
 * Wraps AggregateObject as a typed collection of Action_items, with one shared aggregate domain
 * and accessors that cast or pass values through.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAction_items extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetAction_items.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAction_items() {
		super(Action_items.class);
	}

	/**
	 * The result of get is cast, so an element of another type put in through the untyped base
	 * would throw ClassCastException here.
	 */
	public Action_items getValue(int index) {
		return (Action_items) get(index);
	}

	public void addValue(int index, Action_items newValue) {
		add(index, newValue);
	}

	public void addValue(Action_items newValue) {
		add(newValue);
	}

	public boolean removeValue(Action_items oldValue) {
		return remove(oldValue);
	}
}
