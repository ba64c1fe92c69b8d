/*
 * Keeps one functional element usage as an id, a name, a description and two Product_definition
 * references, relating and related, stored in private fields with setter and getter pairs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctional_element_usage extends Functional_element_usage.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	/**
	 * Only forwards the instance to the superclass constructor.
	 */
	public CLSFunctional_element_usage (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * The relating and related definitions are independent fields; a caller may leave one null or
	 * give the same Product_definition for both without any error here.
	 */
	public void setRelating_product_definition (Product_definition val) { this.valRelating_product_definition= val; }
	public Product_definition getRelating_product_definition () { return this.valRelating_product_definition; }
	public void setRelated_product_definition (Product_definition val) { this.valRelated_product_definition= val; }
	public Product_definition getRelated_product_definition () { return this.valRelated_product_definition; }
}
