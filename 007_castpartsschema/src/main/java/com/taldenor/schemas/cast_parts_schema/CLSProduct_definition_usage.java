/*
 * Holds the same id, name, description and relating and related Product_definition fields as
 * CLSProduct_definition_relationship, here for a Product_definition_usage entity. It declares
 * these fields itself, so values set on one class are not visible on the other. The two ends are
 * filled by separate setters, with no check that they differ or are non-null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_usage
	extends Product_definition_usage.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	/**
	 * Only the superclass sees the EntityInstance; the fields stay null until set.
	 */
	public CLSProduct_definition_usage ( EntityInstance it) {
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
