/*
 * Typed wrapper over AggregateObject for Work_item elements, casting get results and passing
 * values to add and remove as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetWork_item extends AggregateObject {
	/**
	 * Shared by all instances; domain() returns this same object.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetWork_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetWork_item() {
		super(Work_item.class);
	}

	public Work_item getValue(int index) {
		return (Work_item) get(index);
	}

	/**
	 * The inherited add decides which indexes are accepted.
	 */
	public void addValue(int index, Work_item newValue) {
		add(index, newValue);
	}

	public void addValue(Work_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Work_item oldValue) {
		return remove(oldValue);
	}
}
