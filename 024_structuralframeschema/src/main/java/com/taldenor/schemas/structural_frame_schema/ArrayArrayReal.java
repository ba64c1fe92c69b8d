/*
 * A typed aggregate whose element class, passed to the AggregateObject constructor, is ArrayReal.
 * Its methods wrap get, add and remove with that type.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;
import com.taldenor.stdev.keystone.ArrayReal;

public class ArrayArrayReal extends AggregateObject
{
	/**
	 * Static, so every instance shares this one DOMAIN, which domain() returns.
	 */
	public static final Domain DOMAIN = new AggregateDomain(ArrayArrayReal.class);
	public Domain domain() { return DOMAIN; }
	public ArrayArrayReal() { super(ArrayReal.class); }
	public ArrayReal getValue(int idx) { return (ArrayReal)get(idx); }
	public void addValue(int idx, ArrayReal newValue) { add(idx, newValue); }
	public void addValue(ArrayReal newValue) { add(newValue); }
	public boolean removeValue(ArrayReal cur) { return remove(cur); }
}
