/*
 * Exposes a Rule_definition entity whose id, description, formation and frame_of_reference are
 * kept in a Rule_software_definition object supplied to the constructor. Every getter and setter
 * here only forwards to that object and stores nothing itself, so values written here are read
 * back through the same object. Any other holder of that object sees the same values. The object
 * must be non-null before any accessor runs, or the call throws NullPointerException.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_definition extends Rule_definition.ENTITY
{

	@SuppressWarnings("unused")

	private final Rule_software_definition theRule_software_definition;
	/**
	 * ti goes to the Rule_definition.ENTITY constructor. p1 becomes the one store for all four
	 * attributes, so several views built on the same p1 share their state.
	 */
	public PARTRule_definition(EntityInstance ti, Rule_software_definition p1) {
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
