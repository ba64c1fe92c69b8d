/*
 * Typed wrapper over AggregateObject for Attribute_language_item elements. The constructor hands
 * the element class to the superclass, and each method casts or forwards to the inherited get, add
 * or remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetAttribute_language_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetAttribute_language_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetAttribute_language_item() {
		super(Attribute_language_item.class);
	}

	public Attribute_language_item getValue(int index) {
		// The cast admits null and any Attribute_language_item; any other stored type raises
		// ClassCastException here.
		return (Attribute_language_item) get(index);
	}

	public void addValue(int index, Attribute_language_item newValue) {
		add(index, newValue);
	}

	public void addValue(Attribute_language_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Attribute_language_item oldValue) {
		return remove(oldValue);
	}
}
