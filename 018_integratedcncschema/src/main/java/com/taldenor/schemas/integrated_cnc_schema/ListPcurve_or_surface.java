package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Typed list of Pcurve_or_surface elements. The element class passed to the superclass constructor
 * fixes the type that getValue casts to.
 */
public class ListPcurve_or_surface extends AggregateObject { 
		
	/**
	 * All instances of this list share the same static DOMAIN.
	 */
	public Domain domain() { return DOMAIN; } 
	
	/** The domain. */
	public static final Domain DOMAIN = new AggregateDomain(ListPcurve_or_surface.class);
	
	/**
	 * Instantiates an empty list.
	 *
	 */

	public ListPcurve_or_surface() { super(Pcurve_or_surface .class); }
	
	/**
	 * Gets the value.
	 */

	public Pcurve_or_surface  getValue(int index) { return (Pcurve_or_surface )get(index); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(int index, Pcurve_or_surface x) { add(index,x); }
	
	/**
	 * Adds the value.
	 */

	public void addValue(Pcurve_or_surface x) { add(x); }
	
	/**
	 * Removes the value.
	 */

	public boolean removeValue(Pcurve_or_surface x) { return remove(x); }
    
}
