/*
 * Typed wrapper storing Person elements in the inherited AggregateObject, with reads cast from get
 * and inserts and removals forwarded unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Person values.
 */
public class SetPerson extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetPerson.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetPerson() {
		super(Person.class);
	}

	public Person getValue(int index) {
		// Throws ClassCastException if the indexed element is of another type.
		return (Person) get(index);
	}

	public void addValue(int index, Person value) {
		add(index, value);
	}

	public void addValue(Person value) {
		add(value);
	}

	public boolean removeValue(Person value) {
		return remove(value);
	}
}
