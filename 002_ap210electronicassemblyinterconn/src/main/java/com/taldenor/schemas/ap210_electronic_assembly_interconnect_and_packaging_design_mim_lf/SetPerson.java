/*
 * Typed aggregate of Person values layered on AggregateObject, with every accessor delegating to
 * the inherited method of the same purpose.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetPerson extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetPerson.class);

	/**
	 * Every instance reports the same shared DOMAIN object.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	public SetPerson() {
		super(Person.class);
	}

	public Person getValue(int index) {
		return (Person) get(index);
	}

	public void addValue(int index, Person newValue) {
		add(index, newValue);
	}

	public void addValue(Person newValue) {
		add(newValue);
	}

	public boolean removeValue(Person oldValue) {
		return remove(oldValue);
	}
}
