/*
 * Typed aggregate of Product_definition_or_product_definition_relationship elements built on
 * AggregateObject; the constructor supplies the element class, reads are cast to that type, and
 * inserts, appends and removals pass values unchanged to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_definition_or_product_definition_relationship extends AggregateObject {
	/**
	 * Static and final, so all instances share this single AggregateDomain, which domain()
	 * returns.
	 */
	public static final Domain DOMAIN = new AggregateDomain(SetProduct_definition_or_product_definition_relationship.class);

	public Domain domain() {
		return DOMAIN;
	}

	public SetProduct_definition_or_product_definition_relationship() {
		super(Product_definition_or_product_definition_relationship.class);
	}

	public Product_definition_or_product_definition_relationship getValue(int index) {
		return (Product_definition_or_product_definition_relationship) get(index);
	}

	/**
	 * Position checking belongs to the inherited add.
	 */
	public void addValue(int index, Product_definition_or_product_definition_relationship newValue) {
		add(index, newValue);
	}

	public void addValue(Product_definition_or_product_definition_relationship newValue) {
		add(newValue);
	}

	public boolean removeValue(Product_definition_or_product_definition_relationship oldValue) {
		return remove(oldValue);
	}
}
