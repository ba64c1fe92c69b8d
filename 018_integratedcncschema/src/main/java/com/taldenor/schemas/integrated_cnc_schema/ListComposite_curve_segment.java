/*
 * Keeps an ordered list of Composite_curve_segment values on top of AggregateObject: the
 * constructor hands the element class to the superclass, and each typed method casts or forwards
 * to the inherited get, add or remove.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListComposite_curve_segment extends AggregateObject { 
		
	/**
	 * Every instance reports the one static DOMAIN, which is built from this list class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListComposite_curve_segment.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListComposite_curve_segment() { super(Composite_curve_segment .class); }
	
	/**
	 * Gets the value.
	 */

	public Composite_curve_segment  getValue(int index) { return (Composite_curve_segment )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Composite_curve_segment x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Composite_curve_segment x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Composite_curve_segment x) { return remove(x); }
    
}
