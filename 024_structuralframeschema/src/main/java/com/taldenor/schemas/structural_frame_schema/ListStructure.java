/*
 * Typed list of Structure entities, narrowing AggregateObject's untyped get, add and remove to
 * Structure.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListStructure extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListStructure.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListStructure()
	{
		super(Structure.class);
	}
    /**
     * Casts get(i) to Structure; any other stored type raises ClassCastException.
     */
    public Structure getValue(int i) {return (Structure)get(i);}
	public void addValue(int idx, Structure v) {add(idx,v);}
	public void addValue(Structure v) {add(v);}
	public boolean removeValue(Structure v) {return remove(v);}
}
