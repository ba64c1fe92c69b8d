/*
 * Typed wrapper over the inherited aggregate for Identification_item elements; the constructor
 * passes the class up and each method forwards to get, add or remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIdentification_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetIdentification_item.class);

	public SetIdentification_item() {
		super(Identification_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * A stored element of another type makes this cast throw ClassCastException.
	 */
	public Identification_item getValue(int index) {
		return (Identification_item) get(index);
	}

	public void addValue(int index, Identification_item value) {
		add(index, value);
	}

	public void addValue(Identification_item value) {
		add(value);
	}

	public boolean removeValue(Identification_item value) {
		return remove(value);
	}
}
