package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * List whose elements are ListSurface_patch lists. Each element therefore holds a whole row of
 * patches.
 */
public class ListListSurface_patch extends AggregateObject { 
		
	/**
	 * Shared static DOMAIN for this nested aggregate type.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListListSurface_patch.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListListSurface_patch() { super(ListSurface_patch .class); }
	
	/**
	 * Gets the value.
	 */

	public ListSurface_patch  getValue(int index) { return (ListSurface_patch )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, ListSurface_patch x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(ListSurface_patch x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(ListSurface_patch x) { return remove(x); }
    
}
