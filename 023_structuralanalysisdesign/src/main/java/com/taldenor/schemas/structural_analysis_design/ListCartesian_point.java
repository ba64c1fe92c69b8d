/*
 * A typed wrapper over AggregateObject that fixes the element class to Cartesian_point in its
 * constructor. It exposes get, add and remove with Cartesian_point signatures, and each one
 * forwards to the inherited method.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Cartesian_point object
*/

public class ListCartesian_point extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListCartesian_point.class);
	public Domain domain() {  return DOMAIN; }
	public ListCartesian_point() {
		super(Cartesian_point.class);
	}

	public Cartesian_point getValue(int i) {
		// The cast is applied to whatever get(i) returns, so a stored element of another type
		// throws ClassCastException here.
		return (Cartesian_point) get(i);
	}

	public void addValue(int i, Cartesian_point v) {
		add(i, v);
	}

	public void addValue(Cartesian_point v) {
		add(v);
	}

    public boolean removeValue(Cartesian_point v) {
		return remove(v);
	}

}
