/*
 * Pairs an id with a Product_definition_relationship under the name usage, storing both values
 * without validation. A CLSProduct_definition_relationship is one object that can serve as that
 * usage.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_effectivity
 */
public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

	private String valId;
	/**
	 * Holds the relationship object itself, not its id.
	 */
	private Product_definition_relationship valUsage;

	public CLSProduct_definition_effectivity(EntityInstance i) {
			super(i);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
	}
	public void setUsage(Product_definition_relationship val) {
		this.valUsage = val;
	}
	public Product_definition_relationship getUsage() {
		return this.valUsage;
	}
}
