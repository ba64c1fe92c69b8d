/*
 * Typed wrapper over AggregateObject for Instance_usage_context_select elements. The constructor
 * passes the element class up, and the accessors cast the inherited get or forward add and remove
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetInstance_usage_context_select extends AggregateObject {
	/**
	 * Single AggregateDomain built from this class; every instance returns it from domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetInstance_usage_context_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetInstance_usage_context_select() {
		super(Instance_usage_context_select.class);
	}

	public Instance_usage_context_select getValue(int index) {
		return (Instance_usage_context_select) get(index);
	}

	public void addValue(int index, Instance_usage_context_select newValue) {
		add(index, newValue);
	}

	public void addValue(Instance_usage_context_select newValue) {
		add(newValue);
	}

	public boolean removeValue(Instance_usage_context_select oldValue) {
		return remove(oldValue);
	}
}
