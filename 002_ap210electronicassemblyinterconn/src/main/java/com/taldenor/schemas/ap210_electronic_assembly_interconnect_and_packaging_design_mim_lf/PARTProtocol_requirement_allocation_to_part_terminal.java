/*
 * Wraps an EntityInstance as a Protocol_requirement_allocation_to_part_terminal.ENTITY backed by a
 * Requirement_assignment. It exposes two name and description pairs, one with a
 * Characterized_object prefix and one with a Group prefix, and each is forwarded under its own
 * method.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProtocol_requirement_allocation_to_part_terminal extends Protocol_requirement_allocation_to_part_terminal.ENTITY {
	private final Requirement_assignment theRequirement_assignment;

	public PARTProtocol_requirement_allocation_to_part_terminal(EntityInstance inst, Requirement_assignment requirement_assignment) {
		super(inst);
		theRequirement_assignment = requirement_assignment;
	}

	/**
	 * Each prefixed accessor maps to the delegate method with the same name, so setting the
	 * Characterized_object name here never calls the Group name method.
	 */
	public void setCharacterized_objectName(String value) { theRequirement_assignment.setCharacterized_objectName(value); }
	public String getCharacterized_objectName() { return theRequirement_assignment.getCharacterized_objectName(); }
	public void setGroupName(String value) { theRequirement_assignment.setGroupName(value); }
	public String getGroupName() { return theRequirement_assignment.getGroupName(); }
	public void setCharacterized_objectDescription(String value) { theRequirement_assignment.setCharacterized_objectDescription(value); }
	public String getCharacterized_objectDescription() { return theRequirement_assignment.getCharacterized_objectDescription(); }
	public void setGroupDescription(String value) { theRequirement_assignment.setGroupDescription(value); }
	public String getGroupDescription() { return theRequirement_assignment.getGroupDescription(); }
}
