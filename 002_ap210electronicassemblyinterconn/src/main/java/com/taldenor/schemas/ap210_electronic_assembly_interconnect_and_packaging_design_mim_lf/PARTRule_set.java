/*
 * Backs a rule set entity with a Rule_software_definition object given to the constructor. All
 * four attribute pairs (id, description, formation, frame of reference) delegate to it, so the
 * rule set adds no state beyond the entity instance handed to its superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_set extends Rule_set.ENTITY {
	/**
	 * Holds the attribute values for this wrapper; a null delegate would make every accessor below
	 * throw NullPointerException on first use.
	 */
	private final Rule_software_definition theRule_software_definition;

	public PARTRule_set(EntityInstance inst, Rule_software_definition rule_software_definition) {
		super(inst);
		theRule_software_definition = rule_software_definition;
	}

	public void setId(String value) { theRule_software_definition.setId(value); }
	public String getId() { return theRule_software_definition.getId(); }
	public void setDescription(String value) { theRule_software_definition.setDescription(value); }
	public String getDescription() { return theRule_software_definition.getDescription(); }
	public void setFormation(Product_definition_formation value) { theRule_software_definition.setFormation(value); }
	public Product_definition_formation getFormation() { return theRule_software_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theRule_software_definition.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theRule_software_definition.getFrame_of_reference(); }
}
