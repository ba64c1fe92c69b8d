/*
 * Relates two Product_definition objects, a relating one and a related one, with an id, name and
 * description for a Product_definition_relationship entity. Each end is its own field written by
 * its own setter, so either may be null or both may hold the same object, and getters return what
 * was last stored. CLSProduct_definition_effectivity keeps a reference of this type as its usage.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_relationship
	extends Product_definition_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	/**
	 * Forwards the EntityInstance only, so all five fields start null.
	 */
	public CLSProduct_definition_relationship ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_product_definition(Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}

	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition(Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}

	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}

}
