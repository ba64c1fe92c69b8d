/*
 * Aggregate of Rule_superseded_item values on AggregateObject; each typed method is a one-line
 * delegation to get, add or remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRule_superseded_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetRule_superseded_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRule_superseded_item() {
		super(Rule_superseded_item.class);
	}

	/**
	 * Narrows the inherited get result to Rule_superseded_item; a stored object of another type
	 * makes the cast throw.
	 */
	public Rule_superseded_item getValue(int index) {
		return (Rule_superseded_item) get(index);
	}

	public void addValue(int index, Rule_superseded_item newValue) {
		add(index, newValue);
	}

	public void addValue(Rule_superseded_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Rule_superseded_item oldValue) {
		return remove(oldValue);
	}
}
