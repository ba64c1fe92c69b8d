/*
 * Holds Curve_element_interval values in an AggregateObject whose element class is set in the
 * constructor. Every typed method is a one-line cast or a forward to the inherited get, add or
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Curve_element_interval object
*/

public class ListCurve_element_interval extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListCurve_element_interval.class);
	public Domain domain() {  return DOMAIN; }
	public ListCurve_element_interval() {
		super(Curve_element_interval.class);
	}

	/**
	 * A stored element that is not a Curve_element_interval makes this cast throw
	 * ClassCastException.
	 */
	public Curve_element_interval getValue(int i) {
		return (Curve_element_interval) get(i);
	}

	public void addValue(int i, Curve_element_interval v) {
		add(i, v);
	}

	public void addValue(Curve_element_interval v) {
		add(v);
	}

    public boolean removeValue(Curve_element_interval v) {
		return remove(v);
	}

}
