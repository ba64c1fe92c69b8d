/*
 * Keeps Justification_support_item elements in inherited AggregateObject storage; indexed reads
 * cast the get result, while both add overloads and removal hand values to the superclass
 * unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Justification_support_item values.
 */
public class SetJustification_support_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetJustification_support_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetJustification_support_item() {
		super(Justification_support_item.class);
	}

	public Justification_support_item getValue(int index) {
		return (Justification_support_item) get(index);
	}

	public void addValue(int index, Justification_support_item value) {
		// No bounds or type check happens here; the index and value go straight to the inherited
		// add.
		add(index, value);
	}

	public void addValue(Justification_support_item value) {
		add(value);
	}

	public boolean removeValue(Justification_support_item value) {
		return remove(value);
	}
}
