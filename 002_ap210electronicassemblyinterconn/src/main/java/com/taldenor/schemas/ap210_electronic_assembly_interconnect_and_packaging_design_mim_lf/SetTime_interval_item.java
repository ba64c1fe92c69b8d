/*
 * Typed aggregate of Time_interval_item values, delegating every operation to AggregateObject
 * after the constructor supplies the element class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTime_interval_item extends AggregateObject {
	/**
	 * One AggregateDomain per class, shared by all instances through domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetTime_interval_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetTime_interval_item() {
		super(Time_interval_item.class);
	}

	/**
	 * The cast to Time_interval_item fails on a stored value of another type.
	 */
	public Time_interval_item getValue(int index) {
		return (Time_interval_item) get(index);
	}

	public void addValue(int index, Time_interval_item newValue) {
		add(index, newValue);
	}

	public void addValue(Time_interval_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Time_interval_item oldValue) {
		return remove(oldValue);
	}
}
