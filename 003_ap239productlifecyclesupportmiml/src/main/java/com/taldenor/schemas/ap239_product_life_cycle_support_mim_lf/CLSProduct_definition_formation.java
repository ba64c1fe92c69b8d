/*
 * Identifies one version of a product with an id, a description and the Product it is a version
 * of. Each of the three fields is set and read separately. A getter returns null for any field
 * whose setter has not run.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_formation
 * 
 * simple identification of a version of a product
 */
public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

	private String valId;
	private String valDescription;
	/**
	 * Links the version to its product as an object reference; the setter accepts null.
	 */
	private Product valOf_product;

	public CLSProduct_definition_formation(EntityInstance i) {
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
