/*
 * Collection of Unit values backed by AggregateObject, with typed access methods forwarding to the
 * inherited operations.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetUnit extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetUnit.class);

	public SetUnit() {
		super(Unit.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException if the stored element is not a Unit.
	 */
	public Unit getValue(int index) {
		return (Unit) get(index);
	}

	public void addValue(int index, Unit value) {
		add(index, value);
	}

	public void addValue(Unit value) {
		add(value);
	}

	public boolean removeValue(Unit value) {
		return remove(value);
	}
}
