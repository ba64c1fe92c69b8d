/*
 * Typed wrapper over AggregateObject holding Configured_effectivity_item elements. The element
 * class is given to the superclass, and the accessors cast get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConfigured_effectivity_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetConfigured_effectivity_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetConfigured_effectivity_item() {
		super(Configured_effectivity_item.class);
	}

	public Configured_effectivity_item getValue(int index) {
		return (Configured_effectivity_item) get(index);
	}

	public void addValue(int index, Configured_effectivity_item newValue) {
		// Position and value go straight to the inherited add; no bounds check on index is made
		// here.
		add(index, newValue);
	}

	public void addValue(Configured_effectivity_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Configured_effectivity_item oldValue) {
		return remove(oldValue);
	}
}
