/*
 * Records the id, description and owning Product of a Product_definition_formation entity in plain
 * fields; CLSProduct_definition holds a reference of this entity type in its formation field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation
	extends Product_definition_formation.ENTITY {

	private String valId;
	private String valDescription;
	private Product valOf_product;

	/**
	 * All three fields begin null.
	 */
	public CLSProduct_definition_formation ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setOf_product(Product valOf_product) {
		this.valOf_product = valOf_product;
	}

	public Product getOf_product() {
		return valOf_product;
	}

}
