/*
 * Wraps the inherited aggregate for Requirement_source_item elements, fixing the element class in
 * the constructor and forwarding every typed call to inherited get, add or remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Requirement_source_item values.
 */
public class SetRequirement_source_item extends AggregateObject {

	/**
	 * One domain object per class, built from the class object and shared by all instances through
	 * domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetRequirement_source_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRequirement_source_item() {
		super(Requirement_source_item.class);
	}

	public Requirement_source_item getValue(int index) {
		return (Requirement_source_item) get(index);
	}

	public void addValue(int index, Requirement_source_item value) {
		add(index, value);
	}

	public void addValue(Requirement_source_item value) {
		add(value);
	}

	public boolean removeValue(Requirement_source_item value) {
		return remove(value);
	}
}
