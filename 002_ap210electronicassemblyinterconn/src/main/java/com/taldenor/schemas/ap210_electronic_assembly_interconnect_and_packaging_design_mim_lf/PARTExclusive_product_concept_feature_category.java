/*
 * Routes name and description of an Exclusive_product_concept_feature_category.ENTITY to the
 * Product_concept_feature_category it wraps, adding no behaviour and keeping no state beyond that
 * reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExclusive_product_concept_feature_category extends Exclusive_product_concept_feature_category.ENTITY {
	/**
	 * Assigned once in the constructor and read by both accessor pairs.
	 */
	private final Product_concept_feature_category theProduct_concept_feature_category;

	public PARTExclusive_product_concept_feature_category(EntityInstance inst, Product_concept_feature_category product_concept_feature_category) {
		super(inst);
		theProduct_concept_feature_category = product_concept_feature_category;
	}

	public void setName(String value) { theProduct_concept_feature_category.setName(value); }
	public String getName() { return theProduct_concept_feature_category.getName(); }
	public void setDescription(String value) { theProduct_concept_feature_category.setDescription(value); }
	public String getDescription() { return theProduct_concept_feature_category.getDescription(); }
}
