/*
 * Typed list of Style_context_select elements backed by AggregateObject. The constructor registers
 * that element class, getValue casts what the inherited get returns, and the add and remove
 * methods forward their arguments unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListStyle_context_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(ListStyle_context_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public ListStyle_context_select() {
		super(Style_context_select.class);
	}

	public Style_context_select getValue(int index) {
		return (Style_context_select) get(index);
	}

	public void addValue(int index, Style_context_select newValue) {
		add(index, newValue);
	}

	public void addValue(Style_context_select newValue) {
		add(newValue);
	}

	/**
	 * Hands back the inherited remove result as is.
	 */
	public boolean removeValue(Style_context_select oldValue) {
		return remove(oldValue);
	}
}
