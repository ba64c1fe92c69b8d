/*
 * Presents an AggregateObject of Presented_item_select elements through typed accessors, each a
 * one-line call to the inherited get, add or remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPresented_item_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetPresented_item_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPresented_item_select() {
		super(Presented_item_select.class);
	}

	public Presented_item_select getValue(int index) {
		return (Presented_item_select) get(index);
	}

	public void addValue(int index, Presented_item_select newValue) {
		add(index, newValue);
	}

	public void addValue(Presented_item_select newValue) {
		add(newValue);
	}

	/**
	 * The boolean comes straight from the inherited remove.
	 */
	public boolean removeValue(Presented_item_select oldValue) {
		return remove(oldValue);
	}
}
