/*
 * Holds an id, a description and an owning Product for one Product_as_planned entity. It has the
 * same three fields as CLSProduct_as_individual_version and CLSProduct_as_realized. Each getter
 * returns whatever its setter last stored, or null if that setter was never called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_as_planned
 */
public class CLSProduct_as_planned extends Product_as_planned.ENTITY {

	private String valId;
	private String valDescription;
	private Product valOf_product;

	public CLSProduct_as_planned(EntityInstance i) {
			super(i);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setOf_product(Product val) {
		this.valOf_product = val;
	}
	public Product getOf_product() {
		return this.valOf_product;
	}
}
