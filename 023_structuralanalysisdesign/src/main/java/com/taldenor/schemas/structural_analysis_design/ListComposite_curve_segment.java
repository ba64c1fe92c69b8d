/*
 * A list of Composite_curve_segment values built on AggregateObject. The constructor passes the
 * element class to the superclass, and the typed accessors forward to the inherited get, add and
 * remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
* Represents a List of Composite_curve_segment object
*/

public class ListComposite_curve_segment extends AggregateObject {
	public final static Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);
	public Domain domain() {  return DOMAIN; }
	public ListComposite_curve_segment() {
		super(Composite_curve_segment.class);
	}

	public Composite_curve_segment getValue(int i) {
		return (Composite_curve_segment) get(i);
	}

	/**
	 * The index and value go straight to the inherited add(int, Object); this method does no
	 * checking of its own.
	 */
	public void addValue(int i, Composite_curve_segment v) {
		add(i, v);
	}

	public void addValue(Composite_curve_segment v) {
		add(v);
	}

    public boolean removeValue(Composite_curve_segment v) {
		return remove(v);
	}

}
