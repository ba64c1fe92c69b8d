/*
 * Typed aggregate of Document_reference_item values on AggregateObject. The constructor hands the
 * element class up, and the methods cast reads from get and forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_reference_item extends AggregateObject {
	/**
	 * Made once from this class at load time; domain() returns it for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetDocument_reference_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetDocument_reference_item() {
		super(Document_reference_item.class);
	}

	public Document_reference_item getValue(int index) {
		return (Document_reference_item) get(index);
	}

	public void addValue(int index, Document_reference_item newValue) {
		add(index, newValue);
	}

	public void addValue(Document_reference_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Document_reference_item oldValue) {
		return remove(oldValue);
	}
}
