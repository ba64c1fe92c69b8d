/*
 * Wraps the inherited aggregate with methods typed to Certification_item, so callers read, add and
 * remove elements without casting; the element class is handed to the superclass constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetCertification_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetCertification_item.class);

	public SetCertification_item() {
		super(Certification_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Casts the inherited get result, so a stored element that is not a Certification_item raises
	 * ClassCastException here.
	 */
	public Certification_item getValue(int index) {
		return (Certification_item) get(index);
	}

	public void addValue(int index, Certification_item value) {
		add(index, value);
	}

	public void addValue(Certification_item value) {
		add(value);
	}

	public boolean removeValue(Certification_item value) {
		return remove(value);
	}
}
