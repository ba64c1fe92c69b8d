/*
 * Typed list of Person_and_organization entities, wrapping AggregateObject's untyped element
 * operations in methods fixed to that type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListPerson_and_organization extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListPerson_and_organization.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListPerson_and_organization()
	{
		// Records Person_and_organization as the element class, which must agree with the cast in
		// getValue or reads throw ClassCastException.
		super(Person_and_organization.class);
	}
    public Person_and_organization getValue(int i) {return (Person_and_organization)get(i);}
	public void addValue(int idx, Person_and_organization v) {add(idx,v);}
	public void addValue(Person_and_organization v) {add(v);}
	public boolean removeValue(Person_and_organization v) {return remove(v);}
}
