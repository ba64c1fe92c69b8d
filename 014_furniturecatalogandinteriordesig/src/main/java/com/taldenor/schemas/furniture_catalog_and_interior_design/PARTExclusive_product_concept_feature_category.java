/*
 * Wraps a Product_concept_feature_category so that it can act as an
 * Exclusive_product_concept_feature_category entity; the name and description are read and written
 * on the wrapped category.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTExclusive_product_concept_feature_category extends Exclusive_product_concept_feature_category.ENTITY {

	// Final and set only in the constructor, so each instance stays bound to one category; a null
	// category makes every accessor throw a NullPointerException.
	private final Product_concept_feature_category theProduct_concept_feature_category;

	public PARTExclusive_product_concept_feature_category(EntityInstance etype, Product_concept_feature_category par) {
		super(etype);
		theProduct_concept_feature_category = par;
	}

	@Override
	public void setName(String values) {
		theProduct_concept_feature_category.setName(values);
	}

	@Override
	public String getName() {
		return theProduct_concept_feature_category.getName();
	}

	@Override
	public void setDescription(String values) {
		theProduct_concept_feature_category.setDescription(values);
	}

	@Override
	public String getDescription() {
		return theProduct_concept_feature_category.getDescription();
	}

}
