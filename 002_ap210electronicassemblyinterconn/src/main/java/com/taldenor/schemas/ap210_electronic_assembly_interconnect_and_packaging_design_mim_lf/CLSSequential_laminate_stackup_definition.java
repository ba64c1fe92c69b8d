/*
 * Holds an id, a description, a Product_definition_formation and a Product_definition_context for
 * an entity built on an EntityInstance. Each setter stores its argument without checks, and each
 * getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSequential_laminate_stackup_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sequential_laminate_stackup_definition.ENTITY {
	private String id;
	private String description;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;

	/**
	 * Forwards the instance to the superclass and leaves every field null.
	 */
	public CLSSequential_laminate_stackup_definition(EntityInstance instance) {
		super(instance);
	}

	public void setId(String value) {
		id = value;
	}

	public String getId() {
		return id;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * formation and frame_of_reference are independent references; setting one neither clears nor
	 * validates the other.
	 */
	public void setFormation(Product_definition_formation value) {
		formation = value;
	}

	public Product_definition_formation getFormation() {
		return formation;
	}

	public void setFrame_of_reference(Product_definition_context value) {
		frame_of_reference = value;
	}

	public Product_definition_context getFrame_of_reference() {
		return frame_of_reference;
	}
}
