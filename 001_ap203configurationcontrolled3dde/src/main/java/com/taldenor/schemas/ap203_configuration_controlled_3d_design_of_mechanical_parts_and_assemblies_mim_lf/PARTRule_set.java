/*
 * Exposes a Rule_set entity whose id, description, formation and frame_of_reference all live in a
 * Rule_software_definition given at construction. Each accessor forwards its call unchanged and
 * keeps no copy, so reads reflect the delegate's current state. The delegate must be non-null
 * before any accessor is called, since each one dereferences it directly.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_set extends Rule_set.ENTITY
{

	@SuppressWarnings("unused")

	private final Rule_software_definition theRule_software_definition;
	/**
	 * ti initialises the Rule_set.ENTITY base. p1 is kept as the delegate that holds every
	 * attribute this class exposes.
	 */
	public PARTRule_set(EntityInstance ti, Rule_software_definition p1) {
		super(ti);
		theRule_software_definition = p1;
	}
	public void setId(String p0) {
		theRule_software_definition.setId(
			 p0);
	}
	public String getId() {
		return theRule_software_definition.getId();
	}
	public void setDescription(String p0) {
		theRule_software_definition.setDescription(
			 p0);
	}
	public String getDescription() {
		return theRule_software_definition.getDescription();
	}
	public void setFormation(Product_definition_formation p0) {
		theRule_software_definition.setFormation(
			 p0);
	}
	public Product_definition_formation getFormation() {
		return theRule_software_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context p0) {
		theRule_software_definition.setFrame_of_reference(
			 p0);
	}
	public Product_definition_context getFrame_of_reference() {
		return theRule_software_definition.getFrame_of_reference();
	}
}
