/*
 * Wraps an EntityInstance as a Product_related_product_category.ENTITY, with name and description
 * forwarded to the Product_category supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
	private final Product_category theProduct_category;

	public PARTProduct_related_product_category(EntityInstance inst, Product_category product_category) {
		super(inst);
		theProduct_category = product_category;
	}

	public void setName(String value) { theProduct_category.setName(value); }
	public String getName() { return theProduct_category.getName(); }
	public void setDescription(String value) { theProduct_category.setDescription(value); }
	public String getDescription() { return theProduct_category.getDescription(); }
}
