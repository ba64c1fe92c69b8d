/*
 * Collects Person_and_organization_item elements through AggregateObject, which is given that
 * element class in the constructor; the typed methods only cast or forward, so indexing and
 * membership behaviour come from the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPerson_and_organization_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetPerson_and_organization_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPerson_and_organization_item() {
		super(Person_and_organization_item.class);
	}

	public Person_and_organization_item getValue(int index) {
		return (Person_and_organization_item) get(index);
	}

	public void addValue(int index, Person_and_organization_item newValue) {
		add(index, newValue);
	}

	/**
	 * Appending form, with no index argument.
	 */
	public void addValue(Person_and_organization_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Person_and_organization_item oldValue) {
		return remove(oldValue);
	}
}
