/*
 * Holds Trimming_select elements in an AggregateObject with typed accessors that cast reads and
 * forward writes and removals unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetTrimming_select extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetTrimming_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetTrimming_select() {
		super(Trimming_select.class);
	}

	public Trimming_select getValue(int index) {
		return (Trimming_select) get(index);
	}

	/**
	 * Index handling is left to the inherited add.
	 */
	public void addValue(int index, Trimming_select newValue) {
		add(index, newValue);
	}

	public void addValue(Trimming_select newValue) {
		add(newValue);
	}

	/**
	 * Returns the inherited remove result.
	 */
	public boolean removeValue(Trimming_select oldValue) {
		return remove(oldValue);
	}
}
