/*
 * Holds Product_concept_feature_association elements in an AggregateObject configured with that
 * class; the subclass supplies typed overloads for reading, inserting, appending and removing,
 * each forwarding to the superclass method.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_concept_feature_association extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain(SetProduct_concept_feature_association.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The element class passed here is what the superclass is built with.
	 */
	public SetProduct_concept_feature_association() {
		super(Product_concept_feature_association.class);
	}

	/**
	 * The cast to the element type fails with ClassCastException if the stored object is of
	 * another type.
	 */
	public Product_concept_feature_association getValue(int index) {
		return (Product_concept_feature_association) get(index);
	}

	public void addValue(int index, Product_concept_feature_association newValue) {
		add(index, newValue);
	}

	public void addValue(Product_concept_feature_association newValue) {
		add(newValue);
	}

	public boolean removeValue(Product_concept_feature_association oldValue) {
		return remove(oldValue);
	}
}
