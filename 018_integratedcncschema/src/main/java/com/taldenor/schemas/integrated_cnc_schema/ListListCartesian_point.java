package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * List whose elements are themselves ListCartesian_point lists. Each stored element is a whole
 * inner list, not a single point.
 */
public class ListListCartesian_point extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN, which is keyed on this nested-list class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListListCartesian_point.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListListCartesian_point() { super(ListCartesian_point .class); }
	
	/**
	 * Gets the value.
	 */

	public ListCartesian_point  getValue(int index) { return (ListCartesian_point )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, ListCartesian_point x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(ListCartesian_point x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(ListCartesian_point x) { return remove(x); }
    
}
