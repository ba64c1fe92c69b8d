/*
 * Typed wrapper over AggregateObject for Product_context values: get results are cast on the way
 * out, and add and remove take values as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_context extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetProduct_context.class);

	/**
	 * Same DOMAIN instance for every object of this class.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	public SetProduct_context() {
		super(Product_context.class);
	}

	public Product_context getValue(int index) {
		return (Product_context) get(index);
	}

	public void addValue(int index, Product_context newValue) {
		add(index, newValue);
	}

	public void addValue(Product_context newValue) {
		add(newValue);
	}

	public boolean removeValue(Product_context oldValue) {
		return remove(oldValue);
	}
}
