/*
 * Typed aggregate of Representation_item values over AggregateObject; reads are narrowed by a cast
 * and writes are forwarded as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetRepresentation_item extends AggregateObject {
	/**
	 * Built once per class from SetRepresentation_item.class and shared across instances.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetRepresentation_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetRepresentation_item() {
		super(Representation_item.class);
	}

	public Representation_item getValue(int index) {
		return (Representation_item) get(index);
	}

	/**
	 * Index validity is decided by the inherited add.
	 */
	public void addValue(int index, Representation_item newValue) {
		add(index, newValue);
	}

	public void addValue(Representation_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Representation_item oldValue) {
		return remove(oldValue);
	}
}
