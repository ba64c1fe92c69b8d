/*
 * Typed collection of Product_as_individual elements; the element class goes to the superclass
 * constructor and every accessor forwards to the inherited aggregate methods.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/**
 * Aggregate of Product_as_individual values.
 */
public class SetProduct_as_individual extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetProduct_as_individual.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProduct_as_individual() {
		super(Product_as_individual.class);
	}

	/**
	 * The cast fails with ClassCastException if the stored element at that position is not a
	 * Product_as_individual.
	 */
	public Product_as_individual getValue(int index) {
		return (Product_as_individual) get(index);
	}

	public void addValue(int index, Product_as_individual value) {
		add(index, value);
	}

	public void addValue(Product_as_individual value) {
		add(value);
	}

	public boolean removeValue(Product_as_individual value) {
		return remove(value);
	}
}
