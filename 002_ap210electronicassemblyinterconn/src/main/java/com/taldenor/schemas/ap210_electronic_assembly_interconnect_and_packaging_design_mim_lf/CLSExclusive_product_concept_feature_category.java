/*
 * Stores the name and description of an Exclusive_product_concept_feature_category entity. Both
 * are null after the constructor, which only passes the EntityInstance to the parent class, and
 * each setter overwrites one of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExclusive_product_concept_feature_category extends Exclusive_product_concept_feature_category.ENTITY {
	private String valName;
	private String valDescription;

	public CLSExclusive_product_concept_feature_category(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
