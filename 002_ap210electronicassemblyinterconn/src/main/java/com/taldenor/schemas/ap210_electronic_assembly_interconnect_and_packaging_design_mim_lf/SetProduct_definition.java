/*
 * Keeps Product_definition elements through AggregateObject, registering the element class in the
 * constructor and narrowing inherited get results to Product_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_definition extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetProduct_definition.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProduct_definition() {
		super(Product_definition.class);
	}

	public Product_definition getValue(int index) {
		return (Product_definition) get(index);
	}

	public void addValue(int index, Product_definition newValue) {
		add(index, newValue);
	}

	/**
	 * Of the two add overloads, this one appends and the other inserts at an index.
	 */
	public void addValue(Product_definition newValue) {
		add(newValue);
	}

	/**
	 * Returns the inherited remove result directly.
	 */
	public boolean removeValue(Product_definition oldValue) {
		return remove(oldValue);
	}
}
