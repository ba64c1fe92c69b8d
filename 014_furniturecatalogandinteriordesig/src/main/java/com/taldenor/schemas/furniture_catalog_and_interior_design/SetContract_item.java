/*
 * Restricts the accessor signatures of the inherited aggregate to Contract_item, whose class the
 * constructor passes up; every method simply delegates.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetContract_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetContract_item.class);

	public SetContract_item() {
		super(Contract_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException when the stored element is not a Contract_item.
	 */
	public Contract_item getValue(int index) {
		return (Contract_item) get(index);
	}

	public void addValue(int index, Contract_item value) {
		add(index, value);
	}

	public void addValue(Contract_item value) {
		add(value);
	}

	public boolean removeValue(Contract_item value) {
		return remove(value);
	}
}
