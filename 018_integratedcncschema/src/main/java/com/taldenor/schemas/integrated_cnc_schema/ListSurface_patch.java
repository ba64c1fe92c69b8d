package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed list of Surface_patch. ListListSurface_patch uses this class as its element type.
 */
public class ListSurface_patch extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN for this class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListSurface_patch.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListSurface_patch() { super(Surface_patch .class); }
	
	/**
	 * Gets the value.
	 */

	public Surface_patch  getValue(int index) { return (Surface_patch )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Surface_patch x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Surface_patch x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Surface_patch x) { return remove(x); }
    
}
