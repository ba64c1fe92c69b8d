/*
 * Specialises the inherited aggregate to External_identification_item elements, passing that class
 * to the superclass constructor and wrapping get, add and remove with typed signatures.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetExternal_identification_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetExternal_identification_item.class);

	public SetExternal_identification_item() {
		super(External_identification_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException if the element at index is not an External_identification_item.
	 */
	public External_identification_item getValue(int index) {
		return (External_identification_item) get(index);
	}

	public void addValue(int index, External_identification_item value) {
		add(index, value);
	}

	public void addValue(External_identification_item value) {
		add(value);
	}

	public boolean removeValue(External_identification_item value) {
		return remove(value);
	}
}
