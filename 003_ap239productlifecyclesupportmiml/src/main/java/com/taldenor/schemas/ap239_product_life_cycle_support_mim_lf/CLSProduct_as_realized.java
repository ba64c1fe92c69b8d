/*
 * Stores the id, description and owning Product of a Product_as_realized entity. Each setter
 * replaces its field with the given value, null included. Getters perform no lookup and no
 * computation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_as_realized
 */
public class CLSProduct_as_realized extends Product_as_realized.ENTITY {

	private String valId;
	private String valDescription;
	/**
	 * The owning product is held as an object reference, so the getter returns that same object
	 * the setter received.
	 */
	private Product valOf_product;

	public CLSProduct_as_realized(EntityInstance i) {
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
