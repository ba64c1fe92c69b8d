/*
 * Holds a name and a description for an Exclusive_product_concept_feature_category entity in two
 * string fields. Both begin as null and are overwritten by their setters without any trimming or
 * checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExclusive_product_concept_feature_category extends Exclusive_product_concept_feature_category.ENTITY {

	private String valName;
	private String valDescription;

	public CLSExclusive_product_concept_feature_category(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	
	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	
	public String getDescription() {
		return valDescription;
	}

}
