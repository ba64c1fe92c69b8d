/*
 * Describes one product concept by id, name and description, and ties it to a
 * Product_concept_context through the market context field. All four values are independent
 * fields, and each one starts as null. Getters return the stored values directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_concept
 */
public class CLSProduct_concept extends Product_concept.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * This is the only non-string field here; it links the concept to its context object.
	 */
	private Product_concept_context valMarket_context;

	public CLSProduct_concept(EntityInstance i) {
			super(i);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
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
	public void setMarket_context(Product_concept_context val) {
		this.valMarket_context = val;
	}
	public Product_concept_context getMarket_context() {
		return this.valMarket_context;
	}
}
