package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed list of Representation_item. The two addValue overloads either insert at a given index or
 * append at the end.
 */
public class ListRepresentation_item extends AggregateObject { 
		
	/**
	 * Returns the static DOMAIN, which is keyed on this list class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListRepresentation_item.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListRepresentation_item() { super(Representation_item .class); }
	
	/**
	 * Gets the value.
	 */

	public Representation_item  getValue(int index) { return (Representation_item )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Representation_item x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Representation_item x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Representation_item x) { return remove(x); }
    
}
