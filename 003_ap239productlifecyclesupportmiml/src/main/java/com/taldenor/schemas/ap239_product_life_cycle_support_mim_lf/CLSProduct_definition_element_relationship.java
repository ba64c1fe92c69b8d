/*
 * Stores only a name and a description. The related elements are not held in this class, and each
 * value starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_element_relationship
 */
public class CLSProduct_definition_element_relationship extends Product_definition_element_relationship.ENTITY {

	private String valName;
	private String valDescription;

	public CLSProduct_definition_element_relationship(EntityInstance i) {
			super(i);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
}
