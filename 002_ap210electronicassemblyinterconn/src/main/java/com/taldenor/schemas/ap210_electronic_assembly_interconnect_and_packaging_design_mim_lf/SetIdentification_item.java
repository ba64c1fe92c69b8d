/*
 * Holds Identification_item values through AggregateObject. The element class is given to the
 * superclass, and the typed methods cast get results or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIdentification_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetIdentification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetIdentification_item() {
		super(Identification_item.class);
	}

	public Identification_item getValue(int index) {
		return (Identification_item) get(index);
	}

	public void addValue(int index, Identification_item newValue) {
		add(index, newValue);
	}

	public void addValue(Identification_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Identification_item oldValue) {
		// The inherited remove's boolean is returned as is, with no check here on oldValue.
		return remove(oldValue);
	}
}
