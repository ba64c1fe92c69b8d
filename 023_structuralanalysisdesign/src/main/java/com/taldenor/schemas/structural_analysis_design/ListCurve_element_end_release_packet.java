/*
 * An AggregateObject holding Curve_element_end_release_packet elements. The constructor registers
 * that element class, and the typed getValue, addValue and removeValue methods cast or forward to
 * the inherited list operations.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Curve_element_end_release_packet object
*/

public class ListCurve_element_end_release_packet extends AggregateObject {
	/**
	 * One AggregateDomain is shared by every instance and returned by domain().
	 */
	public final static Domain DOMAIN = new AggregateDomain(ListCurve_element_end_release_packet.class);
	public Domain domain() {  return DOMAIN; }
	public ListCurve_element_end_release_packet() {
		super(Curve_element_end_release_packet.class);
	}

	public Curve_element_end_release_packet getValue(int i) {
		return (Curve_element_end_release_packet) get(i);
	}

	public void addValue(int i, Curve_element_end_release_packet v) {
		add(i, v);
	}

	public void addValue(Curve_element_end_release_packet v) {
		add(v);
	}

    /**
     * Returns whatever the inherited remove reports for v, with no lookup of its own.
     */
    public boolean removeValue(Curve_element_end_release_packet v) {
		return remove(v);
	}

}
