/*
 * Holds Attribute_select elements on top of AggregateObject, whose constructor receives the
 * element class; reads cast the inherited get result, while adds and removals pass values straight
 * through.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Attribute_select values.
 */
public class SetAttribute_select extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetAttribute_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAttribute_select() {
		super(Attribute_select.class);
	}

	public Attribute_select getValue(int index) {
		return (Attribute_select) get(index);
	}

	public void addValue(int index, Attribute_select value) {
		add(index, value);
	}

	public void addValue(Attribute_select value) {
		add(value);
	}

	public boolean removeValue(Attribute_select value) {
		// Returns whatever the inherited remove reports, unchanged.
		return remove(value);
	}
}
