package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed list of Generic_expression elements. The element class given to the superclass constructor
 * and the cast in getValue have to name the same type.
 */
public class ListGeneric_expression extends AggregateObject { 
		
	/**
	 * All instances share the one static DOMAIN that is built for this class.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListGeneric_expression.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListGeneric_expression() { super(Generic_expression .class); }
	
	/**
	 * Gets the value.
	 */

	public Generic_expression  getValue(int index) { return (Generic_expression )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Generic_expression x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Generic_expression x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Generic_expression x) { return remove(x); }
    
}
