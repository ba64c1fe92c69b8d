/*
 * Gives the inherited aggregate the element class Product_definition_or_breakdown_element_usage,
 * handed to the superclass constructor, together with typed accessors that only delegate to get,
 * add and remove.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_definition_or_breakdown_element_usage extends AggregateObject {

	/**
	 * Created once per class and returned unchanged by domain() for every instance.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetProduct_definition_or_breakdown_element_usage.class);

	public SetProduct_definition_or_breakdown_element_usage() {
		super(Product_definition_or_breakdown_element_usage.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * A stored element of another type makes this cast throw ClassCastException.
	 */
	public Product_definition_or_breakdown_element_usage getValue(int index) {
		return (Product_definition_or_breakdown_element_usage) get(index);
	}

	public void addValue(int index, Product_definition_or_breakdown_element_usage value) {
		add(index, value);
	}

	public void addValue(Product_definition_or_breakdown_element_usage value) {
		add(value);
	}

	public boolean removeValue(Product_definition_or_breakdown_element_usage value) {
		return remove(value);
	}
}
