/*
 * Keeps an id, a description, a Product_definition_formation and a Product_definition_context
 * alongside the EntityInstance passed to the superclass constructor. The field set matches
 * CLSEquivalent_sub_stack_definition, but the two classes extend different ENTITY types.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluation_product_definition extends Evaluation_product_definition.ENTITY
{
	/**
	 * Id and description are plain strings stored as given. An empty string and null stay
	 * distinct, since nothing here converts one to the other.
	 */
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSEvaluation_product_definition( EntityInstance inst ) {
		super( inst );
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
