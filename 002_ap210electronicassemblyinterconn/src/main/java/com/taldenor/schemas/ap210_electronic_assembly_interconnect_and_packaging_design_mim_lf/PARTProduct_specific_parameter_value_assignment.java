/*
 * Builds a Product_specific_parameter_value_assignment.ENTITY from an EntityInstance plus a
 * Characterized_object and a Product_related_product_category. The name and description accessors
 * go only to the Characterized_object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_specific_parameter_value_assignment extends Product_specific_parameter_value_assignment.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Product_related_product_category theProduct_related_product_category;

	public PARTProduct_specific_parameter_value_assignment(EntityInstance inst, Characterized_object characterized_object, Product_related_product_category product_related_product_category) {
		super(inst);
		theCharacterized_object = characterized_object;
		theProduct_related_product_category = product_related_product_category;
	}

	/**
	 * Because both accessors target theCharacterized_object, a name set here is never passed to
	 * the Product_related_product_category.
	 */
	public void setName(String value) { theCharacterized_object.setName(value); }
	public String getName() { return theCharacterized_object.getName(); }
	public void setDescription(String value) { theCharacterized_object.setDescription(value); }
	public String getDescription() { return theCharacterized_object.getDescription(); }
}
