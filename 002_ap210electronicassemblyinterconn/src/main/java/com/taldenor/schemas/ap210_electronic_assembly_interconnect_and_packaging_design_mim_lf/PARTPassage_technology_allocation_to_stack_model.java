/*
 * Represents a technology allocation entity that stores nothing itself: each accessor forwards to
 * the Stratum_sub_stack given at construction. The attributes cover the product definition's
 * identity, description, formation and frame of reference. They also cover the property
 * definition's name, description and characterized definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPassage_technology_allocation_to_stack_model extends Passage_technology_allocation_to_stack_model.ENTITY {
	/**
	 * Assigned once and final; a null value here makes every accessor throw NullPointerException.
	 */
	private final Stratum_sub_stack theStratum_sub_stack;

	public PARTPassage_technology_allocation_to_stack_model(EntityInstance inst, Stratum_sub_stack stratum_sub_stack) {
		super(inst);
		theStratum_sub_stack = stratum_sub_stack;
	}

	public void setId(String value) { theStratum_sub_stack.setId(value); }
	public String getId() { return theStratum_sub_stack.getId(); }
	/**
	 * Prefixed to keep it apart from the property-definition description further down; the two
	 * reach distinct methods on the inner stack.
	 */
	public void setProduct_definitionDescription(String value) { theStratum_sub_stack.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return theStratum_sub_stack.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation value) { theStratum_sub_stack.setFormation(value); }
	public Product_definition_formation getFormation() { return theStratum_sub_stack.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theStratum_sub_stack.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theStratum_sub_stack.getFrame_of_reference(); }
	/**
	 * Only one name attribute exists here, so it carries no prefix.
	 */
	public void setName(String value) { theStratum_sub_stack.setName(value); }
	public String getName() { return theStratum_sub_stack.getName(); }
	public void setProperty_definitionDescription(String value) { theStratum_sub_stack.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return theStratum_sub_stack.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { theStratum_sub_stack.setDefinition(value); }
	public Characterized_definition getDefinition() { return theStratum_sub_stack.getDefinition(); }
}
