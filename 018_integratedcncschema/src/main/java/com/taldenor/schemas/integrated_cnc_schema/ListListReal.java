package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ListReal;

/**
 * List of ListReal lists, with ListReal imported from the keystone package. getValue casts each
 * stored element back to ListReal.
 */
public class ListListReal extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN that wraps this class in an AggregateDomain.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListListReal.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListListReal() { super(ListReal.class); }
	
	/**
	 * Gets the value.
	 */

	public ListReal getValue(int index) { return (ListReal)get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, ListReal x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(ListReal x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(ListReal x) { return remove(x); }
    
}
