/*
 * Exposes a Rule_software_definition entity whose id, description, formation and
 * frame_of_reference are held by a Product_definition given at construction. Every accessor passes
 * its argument or result straight through, with no checks or conversion. The three rule classes in
 * this package hold a Rule_software_definition for the same four attributes, so their calls may
 * reach a Product_definition through one more forward.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRule_software_definition extends Rule_software_definition.ENTITY
{

	@SuppressWarnings("unused")

	private final Product_definition theProduct_definition;
	/**
	 * ti initialises the base entity. p1 must be non-null before any accessor is used, because
	 * none of them checks it.
	 */
	public PARTRule_software_definition(EntityInstance ti, Product_definition p1) {
		super(ti);
		theProduct_definition = p1;
	}
	public void setId(String p0) {
		theProduct_definition.setId(
			 p0);
	}
	public String getId() {
		return theProduct_definition.getId();
	}
	public void setDescription(String p0) {
		theProduct_definition.setDescription(
			 p0);
	}
	public String getDescription() {
		return theProduct_definition.getDescription();
	}
	public void setFormation(Product_definition_formation p0) {
		theProduct_definition.setFormation(
			 p0);
	}
	public Product_definition_formation getFormation() {
		return theProduct_definition.getFormation();
	}
	public void setFrame_of_reference(Product_definition_context p0) {
		theProduct_definition.setFrame_of_reference(
			 p0);
	}
	public Product_definition_context getFrame_of_reference() {
		return theProduct_definition.getFrame_of_reference();
	}
}
