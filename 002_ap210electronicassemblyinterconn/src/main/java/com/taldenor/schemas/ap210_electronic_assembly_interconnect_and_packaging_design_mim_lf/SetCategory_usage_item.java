/*
 * Typed wrapper over AggregateObject for Category_usage_item elements. The constructor passes the
 * element class up, and the methods cast get results or delegate add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCategory_usage_item extends AggregateObject {
	/**
	 * Built once from this class at load time and returned by every instance's domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetCategory_usage_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetCategory_usage_item() {
		super(Category_usage_item.class);
	}

	public Category_usage_item getValue(int index) {
		return (Category_usage_item) get(index);
	}

	public void addValue(int index, Category_usage_item newValue) {
		add(index, newValue);
	}

	public void addValue(Category_usage_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Category_usage_item oldValue) {
		return remove(oldValue);
	}
}
