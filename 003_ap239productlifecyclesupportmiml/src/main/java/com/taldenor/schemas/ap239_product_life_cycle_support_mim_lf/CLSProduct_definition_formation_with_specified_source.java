/*
 * Holds the same id, description and owning Product as CLSProduct_definition_formation, plus a
 * Source value under the name make_or_buy. Each of the four values is stored exactly as passed.
 * The getters return them unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_formation_with_specified_source
 */
public class CLSProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

	private String valId;
	private String valDescription;
	private Product valOf_product;
	/**
	 * The Source value is stored as given; the class adds no default, so this field reads null
	 * until setMake_or_buy is called.
	 */
	private Source valMake_or_buy;

	public CLSProduct_definition_formation_with_specified_source(EntityInstance i) {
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
	public void setMake_or_buy(Source val) {
		this.valMake_or_buy = val;
	}
	public Source getMake_or_buy() {
		return this.valMake_or_buy;
	}
}
