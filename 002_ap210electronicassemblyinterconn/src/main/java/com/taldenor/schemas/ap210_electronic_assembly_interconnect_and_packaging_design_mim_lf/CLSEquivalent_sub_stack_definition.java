/*
 * Stores an id, a description, a Product_definition_formation and a Product_definition_context for
 * an entity instance passed to the superclass constructor. There is one setter and one getter per
 * field, and any field not yet set reads as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEquivalent_sub_stack_definition extends Equivalent_sub_stack_definition.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * Formation and frame of reference are object references kept as passed, so the getter returns
	 * the very object the caller supplied.
	 */
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSEquivalent_sub_stack_definition( EntityInstance inst ) {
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
