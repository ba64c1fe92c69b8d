/*
 * Gives a typed view over an AggregateObject of Multi_language_attribute_item elements: the
 * constructor registers the element class and the accessors narrow or accept that type before
 * calling the inherited collection methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMulti_language_attribute_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetMulti_language_attribute_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetMulti_language_attribute_item() {
		super(Multi_language_attribute_item.class);
	}

	public Multi_language_attribute_item getValue(int index) {
		return (Multi_language_attribute_item) get(index);
	}

	/**
	 * Positional insert; what counts as a valid index is decided by the inherited add.
	 */
	public void addValue(int index, Multi_language_attribute_item newValue) {
		add(index, newValue);
	}

	public void addValue(Multi_language_attribute_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Multi_language_attribute_item oldValue) {
		return remove(oldValue);
	}
}
