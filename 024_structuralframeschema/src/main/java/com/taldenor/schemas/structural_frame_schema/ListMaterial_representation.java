/*
 * Typed list of Material_representation entities built on AggregateObject, with getValue, the two
 * addValue overloads and removeValue forwarding to get, add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListMaterial_representation extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListMaterial_representation.class);

	/**
	 * Every instance shares the static DOMAIN, built once from this class when the class
	 * initialises.
	 */
	public
    Domain domain() { return DOMAIN; }

	public
	ListMaterial_representation()
	{
		super(Material_representation.class);
	}
    public Material_representation getValue(int i) {return (Material_representation)get(i);}
	public void addValue(int idx, Material_representation v) {add(idx,v);}
	public void addValue(Material_representation v) {add(v);}
	public boolean removeValue(Material_representation v) {return remove(v);}
}
