/*
 * Holds Document_reference_item elements in the inherited aggregate; the constructor names the
 * element class, and the accessors delegate to get, add and remove with typed signatures.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDocument_reference_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetDocument_reference_item.class);

	public SetDocument_reference_item() {
		super(Document_reference_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException if the element at index is not a Document_reference_item.
	 */
	public Document_reference_item getValue(int index) {
		return (Document_reference_item) get(index);
	}

	public void addValue(int index, Document_reference_item value) {
		add(index, value);
	}

	public void addValue(Document_reference_item value) {
		add(value);
	}

	public boolean removeValue(Document_reference_item value) {
		return remove(value);
	}
}
