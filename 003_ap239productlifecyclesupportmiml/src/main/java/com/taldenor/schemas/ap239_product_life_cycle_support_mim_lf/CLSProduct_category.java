/*
 * Keeps just a name and a description string for a category, with no id and no references to other
 * entities.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_category
 */
public class CLSProduct_category extends Product_category.ENTITY {

	private String valName;
	private String valDescription;

	public CLSProduct_category(EntityInstance i) {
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
