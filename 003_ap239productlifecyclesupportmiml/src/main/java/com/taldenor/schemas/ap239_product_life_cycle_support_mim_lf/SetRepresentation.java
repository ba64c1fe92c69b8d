/*
 * Typed collection of Representation elements: Representation.class goes to the superclass at
 * construction and each method forwards to the inherited aggregate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Representation values.
 */
public class SetRepresentation extends AggregateObject {

	/**
	 * Created once per class and shared by all instances via domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetRepresentation.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRepresentation() {
		super(Representation.class);
	}

	public Representation getValue(int index) {
		return (Representation) get(index);
	}

	/**
	 * Positional insert through inherited add.
	 */
	public void addValue(int index, Representation value) {
		add(index, value);
	}

	public void addValue(Representation value) {
		add(value);
	}

	public boolean removeValue(Representation value) {
		return remove(value);
	}
}
