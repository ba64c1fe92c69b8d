/*
 * Binds the inherited aggregate to Event_occurrence_item via the superclass constructor and
 * exposes typed accessors that delegate to get, add and remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEvent_occurrence_item extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetEvent_occurrence_item.class);

	public SetEvent_occurrence_item() {
		super(Event_occurrence_item.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The downcast raises ClassCastException for a stored element of another type.
	 */
	public Event_occurrence_item getValue(int index) {
		return (Event_occurrence_item) get(index);
	}

	public void addValue(int index, Event_occurrence_item value) {
		add(index, value);
	}

	public void addValue(Event_occurrence_item value) {
		add(value);
	}

	public boolean removeValue(Event_occurrence_item value) {
		return remove(value);
	}
}
