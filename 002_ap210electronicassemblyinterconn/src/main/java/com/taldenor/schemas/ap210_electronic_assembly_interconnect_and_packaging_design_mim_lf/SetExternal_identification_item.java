/*
 * Typed aggregate of External_identification_item values built on AggregateObject. The constructor
 * passes the element class up, and the methods cast the inherited get or forward add and remove
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetExternal_identification_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetExternal_identification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetExternal_identification_item() {
		super(External_identification_item.class);
	}

	public External_identification_item getValue(int index) {
		return (External_identification_item) get(index);
	}

	public void addValue(int index, External_identification_item newValue) {
		// Position and value pass straight to the inherited add; this method checks neither.
		add(index, newValue);
	}

	public void addValue(External_identification_item newValue) {
		add(newValue);
	}

	public boolean removeValue(External_identification_item oldValue) {
		return remove(oldValue);
	}
}
