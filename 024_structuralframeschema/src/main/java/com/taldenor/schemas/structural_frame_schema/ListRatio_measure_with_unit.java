/*
 * Typed list of Ratio_measure_with_unit entities whose accessors cast or accept that type and
 * forward to the superclass get, add and remove.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListRatio_measure_with_unit extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListRatio_measure_with_unit.class);

	/**
	 * Returns the static DOMAIN shared by every instance, made once from
	 * ListRatio_measure_with_unit.class.
	 */
	public
    Domain domain() { return DOMAIN; }

	public
	ListRatio_measure_with_unit()
	{
		super(Ratio_measure_with_unit.class);
	}
    public Ratio_measure_with_unit getValue(int i) {return (Ratio_measure_with_unit)get(i);}
	public void addValue(int idx, Ratio_measure_with_unit v) {add(idx,v);}
	public void addValue(Ratio_measure_with_unit v) {add(v);}
	public boolean removeValue(Ratio_measure_with_unit v) {return remove(v);}
}
