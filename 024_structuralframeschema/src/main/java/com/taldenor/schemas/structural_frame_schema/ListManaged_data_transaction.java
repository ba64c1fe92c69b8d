/*
 * Ordered aggregate of Managed_data_transaction entities: the constructor fixes the element class
 * and the four accessors narrow AggregateObject's untyped operations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListManaged_data_transaction extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListManaged_data_transaction.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListManaged_data_transaction()
	{
		super(Managed_data_transaction.class);
	}
    public Managed_data_transaction getValue(int i) {return (Managed_data_transaction)get(i);}
	/**
	 * Inserts at position idx, leaving index handling to the superclass add.
	 */
	public void addValue(int idx, Managed_data_transaction v) {add(idx,v);}
	public void addValue(Managed_data_transaction v) {add(v);}
	/**
	 * Returns the boolean result of the superclass remove unchanged.
	 */
	public boolean removeValue(Managed_data_transaction v) {return remove(v);}
}
