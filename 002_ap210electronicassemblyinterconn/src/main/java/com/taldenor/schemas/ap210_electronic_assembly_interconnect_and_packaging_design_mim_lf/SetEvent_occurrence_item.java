/*
 * Holds Event_occurrence_item values through AggregateObject. The element class is given to the
 * superclass, and the typed methods cast get results or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEvent_occurrence_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetEvent_occurrence_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetEvent_occurrence_item() {
		super(Event_occurrence_item.class);
	}

	public Event_occurrence_item getValue(int index) {
		// The cast lets null and any Event_occurrence_item through; other stored types throw
		// ClassCastException.
		return (Event_occurrence_item) get(index);
	}

	public void addValue(int index, Event_occurrence_item newValue) {
		add(index, newValue);
	}

	public void addValue(Event_occurrence_item newValue) {
		add(newValue);
	}

	public boolean removeValue(Event_occurrence_item oldValue) {
		return remove(oldValue);
	}
}
