/*
 * Gives an aggregate with typed access to Text_or_character elements. Each method forwards to the
 * matching AggregateObject method and casts or types the values, and the class shares one
 * aggregate domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetText_or_character extends AggregateObject {
	// Aggregate Establishment
	public static final Domain DOMAIN = new AggregateDomain(
	    SetText_or_character.class);

	public Domain domain() {
		return DOMAIN;
	}
	
	public SetText_or_character() {
		// The element class is passed to the base aggregate, which records Text_or_character as
		// the member type.
		super(Text_or_character.class);
	}
	public Text_or_character getValue(int index) {
		// The cast only narrows what the base get returns. Index checks are left to the
		// AggregateObject implementation.
		return (Text_or_character) get(index);
	}
	public void addValue(int index, Text_or_character value) {
		add(index, value);
	}
	public void addValue(Text_or_character value) {
		add(value);
	}
	/**
	 * Returns the base remove's result, which signals whether the value was removed.
	 */
	public boolean removeValue(Text_or_character value) {
		return remove(value);
	}
}
