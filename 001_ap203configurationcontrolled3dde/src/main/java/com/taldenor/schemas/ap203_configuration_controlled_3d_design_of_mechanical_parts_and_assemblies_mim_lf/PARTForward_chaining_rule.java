/*
 * Implements the forward-chaining rule entity with no state of its own. Id, description, formation
 * and frame of reference are each read and written on the Rule_definition part given to the
 * constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTForward_chaining_rule extends Forward_chaining_rule.ENTITY {
	private final Rule_definition theRule_definition;


	public PARTForward_chaining_rule(EntityInstance it,
			Rule_definition theRule_definition) {
		super(it);
		// Stored unchecked, and all eight accessors dereference it, so it must be non-null.
		this.theRule_definition = theRule_definition;
	}


	/**
	 * The id is forwarded as is, with no uniqueness or empty-string check here.
	 */
	@Override
	public void setId(String v) {
		theRule_definition.setId(v);
	}

	@Override
	public String getId() {
		return theRule_definition.getId();
	}


	@Override
	public void setDescription(String v) {
		theRule_definition.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theRule_definition.getDescription();
	}


	@Override
	public void setFormation(Product_definition_formation v) {
		theRule_definition.setFormation(v);
	}

	@Override
	public Product_definition_formation getFormation() {
		return theRule_definition.getFormation();
	}


	@Override
	public void setFrame_of_reference(Product_definition_context v) {
		theRule_definition.setFrame_of_reference(v);
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return theRule_definition.getFrame_of_reference();
	}


}
