/*
 * Exposes the id, description, formation and frame of reference of one entity by forwarding every
 * accessor to the product definition part passed at construction. No value is held here, so each
 * getter returns the part's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSequential_laminate_stackup_definition extends Sequential_laminate_stackup_definition.ENTITY {
	private final Product_definition theProduct_definition;

	public PARTSequential_laminate_stackup_definition (EntityInstance instance, Product_definition theProduct_definition) {
		super(instance);
		this.theProduct_definition = theProduct_definition;
	}
	/**
	 * The id is passed through as given, with no uniqueness or emptiness check in this class.
	 */
	public void setId(java.lang.String the) {
		theProduct_definition.setId(the);
	}
	public java.lang.String getId() {
		return theProduct_definition.getId();
	}
	public void setDescription(java.lang.String the) {
		theProduct_definition.setDescription(the);
	}
	public java.lang.String getDescription() {
		return theProduct_definition.getDescription();
	}
	/**
	 * Formation and frame of reference are object references handed to the part unchanged.
	 */
	public void setFormation(Product_definition_formation the) {
		theProduct_definition.setFormation(the);
	}
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context the) {
		theProduct_definition.setFrame_of_reference(the);
	}
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
