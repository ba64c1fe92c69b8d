/*
 * Holds an id and a Product_definition_relationship usage for a Product_definition_effectivity
 * entity; the constructor only forwards the EntityInstance, and both fields stay null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity
	extends Product_definition_effectivity.ENTITY {

	private String valId;
	private Product_definition_relationship valUsage;

	public CLSProduct_definition_effectivity ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
	}

	public void setUsage(Product_definition_relationship valUsage) {
		this.valUsage = valUsage;
	}

	public Product_definition_relationship getUsage() {
		return valUsage;
	}

}
