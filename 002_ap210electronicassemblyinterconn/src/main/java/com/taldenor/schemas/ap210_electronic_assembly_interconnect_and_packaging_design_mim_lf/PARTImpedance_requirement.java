/*
 * Presents an impedance requirement with four forwarded attributes: id, description, formation and
 * frame of reference. Each is read and written through one Predefined_requirement_view_definition
 * supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTImpedance_requirement extends Impedance_requirement.ENTITY {
	/**
	 * Final, so a given instance always forwards to the same object; values set here are therefore
	 * stored there, not in this class.
	 */
	private final Predefined_requirement_view_definition thePredefined_requirement_view_definition;

	/**
	 * The superclass gets only jsdaiInstance. ent must be non-null before any accessor is called.
	 */
	public PARTImpedance_requirement (EntityInstance jsdaiInstance, Predefined_requirement_view_definition ent) {
		super(jsdaiInstance);
		thePredefined_requirement_view_definition = ent;
	}

	public void setId(String value) {
		thePredefined_requirement_view_definition.setId(value);
	}

	public String getId() {
		return thePredefined_requirement_view_definition.getId();
	}

	public void setDescription(String value) {
		thePredefined_requirement_view_definition.setDescription(value);
	}

	public String getDescription() {
		return thePredefined_requirement_view_definition.getDescription();
	}

	public void setFormation(Product_definition_formation value) {
		thePredefined_requirement_view_definition.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return thePredefined_requirement_view_definition.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		thePredefined_requirement_view_definition.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return thePredefined_requirement_view_definition.getFrame_of_reference();
	}

}
