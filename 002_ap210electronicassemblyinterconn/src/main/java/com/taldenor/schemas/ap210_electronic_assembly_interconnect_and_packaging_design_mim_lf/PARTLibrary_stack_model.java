/*
 * Models a library stack model as a view over one Stratum_stack_model, which carries
 * product-definition attributes (id, formation, frame of reference) and property-definition
 * attributes (name, definition). The model holds two separate descriptions, so those accessors
 * carry prefixes to say which one they touch. Every call is forwarded and nothing is cached
 * locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLibrary_stack_model extends Library_stack_model.ENTITY {

	private final Stratum_stack_model theStratum_stack_model;

	public PARTLibrary_stack_model(EntityInstance instance, Stratum_stack_model theStratum_stack_model) {
		super(instance);
		this.theStratum_stack_model = theStratum_stack_model;
	}

	/**
	 * The parameter name id1 is only local; the value lands in the model's id attribute.
	 */
	@Override
	public void setId(String id1) {
		theStratum_stack_model.setId(id1);
	}

	@Override
	public String getId( ) {
		return theStratum_stack_model.getId();
	}

	/**
	 * Writes only the product-definition description. The property-definition description, set
	 * through setProperty_definitionDescription, is a separate value and stays as it was.
	 */
	@Override
	public void setProduct_definitionDescription(String productDefinitionDescription) {
		theStratum_stack_model.setProduct_definitionDescription(productDefinitionDescription);
	}

	@Override
	public String getProduct_definitionDescription() {
		return theStratum_stack_model.getProduct_definitionDescription();
	}

	@Override
	public void setFormation(Product_definition_formation formation) {
		theStratum_stack_model.setFormation(formation);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theStratum_stack_model.getFormation();
	}

	@Override
	public void setFrame_of_reference(Product_definition_context frame_of_reference) {
		theStratum_stack_model.setFrame_of_reference(frame_of_reference);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theStratum_stack_model.getFrame_of_reference();
	}

	@Override
	public void setName(String name) {
		theStratum_stack_model.setName(name);
	}

	@Override
	public String getName( ) {
		return theStratum_stack_model.getName();
	}

	/**
	 * Counterpart of the product-definition description. Calling the wrong one of the two writes
	 * the text to the other attribute, with no error raised.
	 */
	@Override
	public void setProperty_definitionDescription(String propertyDefinitionDescription) {
		theStratum_stack_model.setProperty_definitionDescription(propertyDefinitionDescription);
	}

	@Override
	public String getProperty_definitionDescription() {
		return theStratum_stack_model.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition(Characterized_definition definition) {
		theStratum_stack_model.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition( ) {
		return theStratum_stack_model.getDefinition();
	}

}
