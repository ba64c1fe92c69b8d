/*
 * Typed collection of Product_group_rule elements, built by handing Product_group_rule.class to
 * the superclass and forwarding each call to inherited aggregate methods.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Product_group_rule values.
 */
public class SetProduct_group_rule extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetProduct_group_rule.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProduct_group_rule() {
		super(Product_group_rule.class);
	}

	/**
	 * The cast throws ClassCastException if the element at index is of another type.
	 */
	public Product_group_rule getValue(int index) {
		return (Product_group_rule) get(index);
	}

	public void addValue(int index, Product_group_rule value) {
		add(index, value);
	}

	public void addValue(Product_group_rule value) {
		add(value);
	}

	public boolean removeValue(Product_group_rule value) {
		return remove(value);
	}
}
