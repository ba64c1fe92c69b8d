/*
 * Aggregate of Text_or_character elements over AggregateObject; the subclass only types the
 * inherited get, add and remove and reports a shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetText_or_character extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetText_or_character.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Gives the superclass Text_or_character as the element class.
	 */
	public SetText_or_character() {
		super(Text_or_character.class);
	}

	public Text_or_character getValue(int index) {
		return (Text_or_character) get(index);
	}

	public void addValue(int index, Text_or_character newValue) {
		add(index, newValue);
	}

	/**
	 * Appending overload with no index.
	 */
	public void addValue(Text_or_character newValue) {
		add(newValue);
	}

	public boolean removeValue(Text_or_character oldValue) {
		return remove(oldValue);
	}
}
