/*
 * Holds Structured_message elements; Structured_message.class is given to the superclass at
 * construction and the methods give typed access over inherited get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Structured_message values.
 */
public class SetStructured_message extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetStructured_message.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetStructured_message() {
		super(Structured_message.class);
	}

	/**
	 * Casts the inherited get result; a stored element of another type makes this throw
	 * ClassCastException.
	 */
	public Structured_message getValue(int index) {
		return (Structured_message) get(index);
	}

	public void addValue(int index, Structured_message value) {
		add(index, value);
	}

	public void addValue(Structured_message value) {
		add(value);
	}

	public boolean removeValue(Structured_message value) {
		return remove(value);
	}
}
