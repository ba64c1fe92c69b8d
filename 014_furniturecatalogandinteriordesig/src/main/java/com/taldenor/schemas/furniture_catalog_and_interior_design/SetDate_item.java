/*
 * Gives the inherited aggregate the element class Date_item and typed accessors that only forward
 * to get, add and remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDate_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetDate_item.class);

	public SetDate_item() {
		super(Date_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException if the element at index is not a Date_item.
	 */
	public Date_item getValue(int index) {
		return (Date_item) get(index);
	}

	public void addValue(int index, Date_item value) {
		add(index, value);
	}

	public void addValue(Date_item value) {
		add(value);
	}

	public boolean removeValue(Date_item value) {
		return remove(value);
	}
}
