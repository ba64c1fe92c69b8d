/*
 * Holds Product_definition_or_product_definition_relationship elements in the inherited aggregate;
 * the constructor passes that class to the superclass, and each typed method forwards to get, add
 * or remove, so behaviour on bad indexes or duplicates comes from the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_definition_or_product_definition_relationship extends AggregateObject {

	public static final Domain DOMAIN = new AggregateDomain(SetProduct_definition_or_product_definition_relationship.class);

	public SetProduct_definition_or_product_definition_relationship() {
		super(Product_definition_or_product_definition_relationship.class);
	}

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Throws ClassCastException when the element at index is not of the declared element type.
	 */
	public Product_definition_or_product_definition_relationship getValue(int index) {
		return (Product_definition_or_product_definition_relationship) get(index);
	}

	public void addValue(int index, Product_definition_or_product_definition_relationship value) {
		add(index, value);
	}

	public void addValue(Product_definition_or_product_definition_relationship value) {
		add(value);
	}

	public boolean removeValue(Product_definition_or_product_definition_relationship value) {
		return remove(value);
	}
}
