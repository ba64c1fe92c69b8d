/*
 * Holds Security_classification_item elements through AggregateObject, which receives the element
 * class in the constructor; typed overloads cast on read and pass values through on insert, append
 * and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSecurity_classification_item extends AggregateObject {
	/**
	 * Class-level domain created at load time and returned unchanged by domain().
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetSecurity_classification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetSecurity_classification_item() {
		super(Security_classification_item.class);
	}

	public Security_classification_item getValue(int index) {
		return (Security_classification_item) get(index);
	}

	public void addValue(int index, Security_classification_item newValue) {
		add(index, newValue);
	}

	public void addValue(Security_classification_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Security_classification_item oldValue) {
		return remove(oldValue);
	}
}
