/*
 * A typed AggregateObject for Curve_element_location. The constructor supplies the element class,
 * and getValue, both addValue overloads and removeValue forward to the inherited operations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Curve_element_location object
*/

public class ListCurve_element_location extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListCurve_element_location.class);
	public Domain domain() {  return DOMAIN; }
	public ListCurve_element_location() {
		super(Curve_element_location.class);
	}

	public Curve_element_location getValue(int i) {
		return (Curve_element_location) get(i);
	}

	public void addValue(int i, Curve_element_location v) {
		add(i, v);
	}

	/**
	 * This overload calls add(v) without an index, whereas the overload above passes an explicit
	 * position.
	 */
	public void addValue(Curve_element_location v) {
		add(v);
	}

    public boolean removeValue(Curve_element_location v) {
		return remove(v);
	}

}
