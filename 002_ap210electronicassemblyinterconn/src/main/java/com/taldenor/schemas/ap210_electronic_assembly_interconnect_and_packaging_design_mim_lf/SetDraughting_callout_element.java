/*
 * Aggregate of Draughting_callout_element values built on AggregateObject. The element class goes
 * to the superclass constructor, and the methods cast the inherited get or forward add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDraughting_callout_element extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetDraughting_callout_element.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetDraughting_callout_element() {
		super(Draughting_callout_element.class);
	}

	public Draughting_callout_element getValue(int index) {
		// Null or any Draughting_callout_element passes the cast; an element of another type
		// throws ClassCastException.
		return (Draughting_callout_element) get(index);
	}

	public void addValue(int index, Draughting_callout_element newValue) {
		add(index, newValue);
	}

	public void addValue(Draughting_callout_element newValue) {
		add(newValue);
	}

	public boolean removeValue(Draughting_callout_element oldValue) {
		return remove(oldValue);
	}
}
