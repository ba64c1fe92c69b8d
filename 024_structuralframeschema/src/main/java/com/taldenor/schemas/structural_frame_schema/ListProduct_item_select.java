/*
 * Typed list of Product_item_select values over AggregateObject, offering indexed read, insert at
 * an index, append and removal.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class
ListProduct_item_select extends AggregateObject
{
	/**
	 * Get domain for this aggregate
	 */
	public static final Domain DOMAIN = new AggregateDomain(ListProduct_item_select.class);

	public
    Domain domain() { return DOMAIN; }

	public
	ListProduct_item_select()
	{
		// Sets Product_item_select as the element class; getValue casts back to this same type, so
		// the two must stay in step.
		super(Product_item_select.class);
	}
    public Product_item_select getValue(int i) {return (Product_item_select)get(i);}
	public void addValue(int idx, Product_item_select v) {add(idx,v);}
	public void addValue(Product_item_select v) {add(v);}
	public boolean removeValue(Product_item_select v) {return remove(v);}
}
