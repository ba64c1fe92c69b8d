/*
 * Typed wrapper over AggregateObject for Edge elements; reads cast the inherited get, and add and
 * remove are forwarded.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetEdge extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetEdge.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetEdge() {
		super(Edge.class);
	}

	public Edge getValue(int index) {
		return (Edge) get(index);
	}

	public void addValue(int index, Edge newValue) {
		add(index, newValue);
	}

	public void addValue(Edge newValue) {
		add(newValue);
	}

	public boolean removeValue(Edge oldValue) {
		// Passes back the inherited remove's boolean with no check of its own on oldValue.
		return remove(oldValue);
	}
}
