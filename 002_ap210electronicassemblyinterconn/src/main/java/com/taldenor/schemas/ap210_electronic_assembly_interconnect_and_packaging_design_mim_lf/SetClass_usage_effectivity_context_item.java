/*
 * Wraps AggregateObject to hold Class_usage_effectivity_context_item values. The constructor ties
 * the element class to the superclass, and the accessors cast get results or pass add and remove
 * through unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetClass_usage_effectivity_context_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetClass_usage_effectivity_context_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetClass_usage_effectivity_context_item() {
		super(Class_usage_effectivity_context_item.class);
	}

	public Class_usage_effectivity_context_item getValue(int index) {
		return (Class_usage_effectivity_context_item) get(index);
	}

	public void addValue(int index, Class_usage_effectivity_context_item newValue) {
		add(index, newValue);
	}

	public void addValue(Class_usage_effectivity_context_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Class_usage_effectivity_context_item oldValue) {
		// Returns the inherited remove's boolean as is; presence and null handling are left to
		// AggregateObject.
		return remove(oldValue);
	}
}
