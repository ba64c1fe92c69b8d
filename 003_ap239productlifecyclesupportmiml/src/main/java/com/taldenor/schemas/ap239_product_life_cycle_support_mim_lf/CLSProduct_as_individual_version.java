/*
 * Records an id, a description and the Product this version belongs to. The three values are set
 * and read independently of each other, and each getter returns null until its setter has been
 * called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_as_individual_version
 * 
 * simple identification of product as a particular version
 */
public class CLSProduct_as_individual_version extends Product_as_individual_version.ENTITY {

	private String valId;
	private String valDescription;
	/**
	 * This field holds a Product object rather than that product's id string.
	 */
	private Product valOf_product;

	public CLSProduct_as_individual_version(EntityInstance i) {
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
