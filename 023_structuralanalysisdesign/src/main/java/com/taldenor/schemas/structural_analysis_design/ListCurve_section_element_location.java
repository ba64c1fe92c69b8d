/*
 * Wraps AggregateObject for Curve_section_element_location elements. The element class is fixed at
 * construction, and each typed method casts the result of, or forwards to, the inherited get, add
 * or remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Curve_section_element_location object
*/

public class ListCurve_section_element_location extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListCurve_section_element_location.class);
	public Domain domain() {  return DOMAIN; }
	public ListCurve_section_element_location() {
		super(Curve_section_element_location.class);
	}

	/**
	 * The cast applies to the element that the inherited get(i) returns, so a mismatched stored
	 * element throws ClassCastException.
	 */
	public Curve_section_element_location getValue(int i) {
		return (Curve_section_element_location) get(i);
	}

	public void addValue(int i, Curve_section_element_location v) {
		add(i, v);
	}

	public void addValue(Curve_section_element_location v) {
		add(v);
	}

    public boolean removeValue(Curve_section_element_location v) {
		return remove(v);
	}

}
