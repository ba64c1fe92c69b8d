/*
 * Stores Organization values in an AggregateObject, exposing a typed get, a positional add, an
 * appending add and a remove, each delegating to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetOrganization extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetOrganization.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetOrganization() {
		super(Organization.class);
	}

	public Organization getValue(int index) {
		return (Organization) get(index);
	}

	public void addValue(int index, Organization newValue) {
		add(index, newValue);
	}

	public void addValue(Organization newValue) {
		add(newValue);
	}

	/**
	 * Returns the boolean from the inherited remove unchanged.
	 */
	public boolean removeValue(Organization oldValue) {
		return remove(oldValue);
	}
}
