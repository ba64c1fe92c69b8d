/*
 * Wraps AggregateObject for Start_request_item values, registering that class as the element type
 * and offering typed read, insert, append and remove methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetStart_request_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetStart_request_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetStart_request_item() {
		super(Start_request_item.class);
	}

	/**
	 * The cast throws ClassCastException if the element at index is not a Start_request_item.
	 */
	public Start_request_item getValue(int index) {
		return (Start_request_item) get(index);
	}

	public void addValue(int index, Start_request_item newValue) {
		add(index, newValue);
	}

	public void addValue(Start_request_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Start_request_item oldValue) {
		return remove(oldValue);
	}
}
