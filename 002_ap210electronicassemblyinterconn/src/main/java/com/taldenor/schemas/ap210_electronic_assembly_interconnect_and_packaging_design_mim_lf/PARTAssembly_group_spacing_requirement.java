/*
 * Presents an assembly group spacing requirement entity whose id, description, formation and frame
 * of reference all pass straight through to a Predefined_requirement_view_definition given at
 * construction. The EntityInstance base goes to the ENTITY superclass, and no attribute is stored
 * here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_group_spacing_requirement  extends Assembly_group_spacing_requirement.ENTITY{
	/**
	 * The delegate is not null-checked, so a null one fails with NullPointerException on the first
	 * accessor call rather than here.
	 */
	public PARTAssembly_group_spacing_requirement(EntityInstance base, 
	Predefined_requirement_view_definition thePredefined_requirement_view_definition) {
		super(base);
		this.thePredefined_requirement_view_definition=thePredefined_requirement_view_definition;
	}




	private final Predefined_requirement_view_definition thePredefined_requirement_view_definition;


	public void setId(String the) {
		thePredefined_requirement_view_definition.setId(the);
	}


	public String getId() {
		return thePredefined_requirement_view_definition.getId();
	}


	public void setDescription(String the) {
		thePredefined_requirement_view_definition.setDescription(the);
	}


	public String getDescription() {
		return thePredefined_requirement_view_definition.getDescription();
	}


	/**
	 * Formation and frame of reference are passed on as object references, and this class does not
	 * copy them.
	 */
	public void setFormation(Product_definition_formation the) {
		thePredefined_requirement_view_definition.setFormation(the);
	}


	public Product_definition_formation getFormation() {
		return thePredefined_requirement_view_definition.getFormation();
	}


	public void setFrame_of_reference(Product_definition_context the) {
		thePredefined_requirement_view_definition.setFrame_of_reference(the);
	}


	public Product_definition_context getFrame_of_reference() {
		return thePredefined_requirement_view_definition.getFrame_of_reference();
	}

}
