/*
 * Relates two Product_definition objects, with an id, a name and a description for the
 * relationship. The direction comes from which object is passed to the relating setter and which
 * to the related setter. Nothing here checks that the two ends differ or that either is set. A
 * CLSProduct_definition_effectivity stores a relationship of this type as its usage.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_definition_relationship
 */
public class CLSProduct_definition_relationship extends Product_definition_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating end is written only by setRelating_product_definition and read back unchanged.
	 */
	private Product_definition valRelating_product_definition;
	/**
	 * The related end is the opposite side of the link, and it may hold the same object as the
	 * relating end.
	 */
	private Product_definition valRelated_product_definition;

	public CLSProduct_definition_relationship(EntityInstance i) {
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
	public void setRelating_product_definition(Product_definition val) {
		this.valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition val) {
		this.valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
}
