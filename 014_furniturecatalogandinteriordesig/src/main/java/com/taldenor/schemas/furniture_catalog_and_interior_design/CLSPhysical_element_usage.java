/*
 * Keeps an id, a name, a description and two Product_definition references, relating and related,
 * as plain fields over the Physical_element_usage.ENTITY base. Setters store their arguments as
 * given and getters return them. The constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_element_usage
	extends
		Physical_element_usage.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The two references are set and read independently with no check against each other. Either
	 * one reads null until set, and both may point to the same object.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSPhysical_element_usage ( EntityInstance instance) {
		super (instance);
	}
	public void setId ( String valId) {
		this.valId = valId;
	}
	public String getId () {
		return this.valId;
	}
	public void setName ( String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription ( String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setRelating_product_definition ( Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}
	public Product_definition getRelating_product_definition () {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition ( Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}
	public Product_definition getRelated_product_definition () {
		return this.valRelated_product_definition;
	}
}
