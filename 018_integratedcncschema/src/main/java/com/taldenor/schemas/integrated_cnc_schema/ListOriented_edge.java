package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed list of Oriented_edge. getValue throws ClassCastException if the stored element is not an
 * Oriented_edge.
 */
public class ListOriented_edge extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN built from this class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListOriented_edge.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListOriented_edge() { super(Oriented_edge .class); }
	
	/**
	 * Gets the value.
	 */

	public Oriented_edge  getValue(int index) { return (Oriented_edge )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Oriented_edge x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Oriented_edge x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Oriented_edge x) { return remove(x); }
    
}
