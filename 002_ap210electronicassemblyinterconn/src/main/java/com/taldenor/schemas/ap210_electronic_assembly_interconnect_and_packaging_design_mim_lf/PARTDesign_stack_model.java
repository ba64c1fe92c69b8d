/*
 * Presents a Design_stack_model entity through one Stratum_stack_model component supplied at
 * construction, and forwards the id, formation, context, name and characterized definition to it.
 * Its accessor set matches the one the stratum part uses. That includes the two separately
 * prefixed descriptions for the product-definition and property-definition sides.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_stack_model extends Design_stack_model.ENTITY {
	private final Stratum_stack_model theStratum_stack_model;

	public PARTDesign_stack_model(EntityInstance inst, Stratum_stack_model a0) {
		super(inst);
		theStratum_stack_model = a0;
	}


//	Stratum_stack_model
	public void setId(String a0) {
		theStratum_stack_model.setId(a0);
	}

	public String getId() {
		return theStratum_stack_model.getId();
	}

	/**
	 * This description and the one set through setProperty_definitionDescription are two separate
	 * attributes of the component. Callers must pick the prefix for the side they mean.
	 */
	public void setProduct_definitionDescription(String a0) {
		theStratum_stack_model.setProduct_definitionDescription(a0);
	}

	public String getProduct_definitionDescription() {
		return theStratum_stack_model.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation a0) {
		theStratum_stack_model.setFormation(a0);
	}

	public Product_definition_formation getFormation() {
		return theStratum_stack_model.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context a0) {
		theStratum_stack_model.setFrame_of_reference(a0);
	}

	public Product_definition_context getFrame_of_reference() {
		return theStratum_stack_model.getFrame_of_reference();
	}

	public void setName(String a0) {
		theStratum_stack_model.setName(a0);
	}

	public String getName() {
		return theStratum_stack_model.getName();
	}

	public void setProperty_definitionDescription(String a0) {
		theStratum_stack_model.setProperty_definitionDescription(a0);
	}

	public String getProperty_definitionDescription() {
		return theStratum_stack_model.getProperty_definitionDescription();
	}

	/**
	 * The characterized definition is passed to the component as given, with no validation here.
	 */
	public void setDefinition(Characterized_definition a0) {
		theStratum_stack_model.setDefinition(a0);
	}

	public Characterized_definition getDefinition() {
		return theStratum_stack_model.getDefinition();
	}

}
