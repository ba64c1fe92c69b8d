/*
 * Aggregate of Connected_face_set values on AggregateObject. The element class goes to the
 * superclass, and each method here casts get or forwards to add and remove.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetConnected_face_set extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetConnected_face_set.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetConnected_face_set() {
		super(Connected_face_set.class);
	}

	public Connected_face_set getValue(int index) {
		return (Connected_face_set) get(index);
	}

	public void addValue(int index, Connected_face_set newValue) {
		add(index, newValue);
	}

	public void addValue(Connected_face_set newValue) {
		add(newValue);
	}

	public boolean removeValue(Connected_face_set oldValue) {
		// The result is the inherited remove's boolean, passed back without further checks.
		return remove(oldValue);
	}
}
