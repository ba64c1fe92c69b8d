/*
 * Typed aggregate of Organization_item elements whose element class is handed to AggregateObject
 * at construction, while a single static DOMAIN describes the aggregate type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetOrganization_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetOrganization_item() {
		super(Organization_item.class);
	}

	/**
	 * Narrows the inherited get result to Organization_item; a stored value of another type would
	 * fail the cast here.
	 */
	public Organization_item getValue(int index) {
		return (Organization_item) get(index);
	}

	public void addValue(int index, Organization_item newValue) {
		add(index, newValue);
	}

	public void addValue(Organization_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Organization_item oldValue) {
		return remove(oldValue);
	}
}
