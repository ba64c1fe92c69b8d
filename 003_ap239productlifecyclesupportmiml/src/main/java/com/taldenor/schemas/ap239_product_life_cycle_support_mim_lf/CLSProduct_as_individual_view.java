/*
 * Carries the id, description, formation and frame of reference of one Product_as_individual_view
 * entity. Its fields and accessors match CLSProduct_definition one for one. No accessor checks or
 * links the values, so a caller may set any subset of them in any order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Product_as_individual_view
 */
public class CLSProduct_as_individual_view extends Product_as_individual_view.ENTITY {

	private String valId;
	private String valDescription;
	/**
	 * Holds a typed reference to a formation object, not an identifier; null is accepted and is
	 * also the value before the setter runs.
	 */
	private Product_definition_formation valFormation;
	/**
	 * Holds a context object; the field is private, so only setFrame_of_reference can change it.
	 */
	private Product_definition_context valFrame_of_reference;

	public CLSProduct_as_individual_view(EntityInstance i) {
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
	public void setFormation(Product_definition_formation val) {
		this.valFormation = val;
	}
	public Product_definition_formation getFormation() {
		return this.valFormation;
	}
	public void setFrame_of_reference(Product_definition_context val) {
		this.valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
