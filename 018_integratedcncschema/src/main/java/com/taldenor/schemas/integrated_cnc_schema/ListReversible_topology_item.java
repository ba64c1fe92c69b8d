/*
 * Keeps an ordered list of Reversible_topology_item values on AggregateObject. The element class
 * goes to the superclass constructor, and getValue, addValue and removeValue wrap the inherited
 * get, add and remove, with getValue casting the stored object back to the element type.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListReversible_topology_item extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN that all instances share.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListReversible_topology_item.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListReversible_topology_item() { super(Reversible_topology_item .class); }
	
	/**
	 * Gets the value.
	 */

	public Reversible_topology_item  getValue(int index) { return (Reversible_topology_item )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Reversible_topology_item x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Reversible_topology_item x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Reversible_topology_item x) { return remove(x); }
    
}
