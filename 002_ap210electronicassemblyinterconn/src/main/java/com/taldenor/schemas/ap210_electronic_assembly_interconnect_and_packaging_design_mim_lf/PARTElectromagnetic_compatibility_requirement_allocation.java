/*
 * Maps the Electromagnetic_compatibility_requirement_allocation entity onto a wrapped
 * Requirement_assignment. Its four string attributes (characterized object name and description,
 * group name and description) are forwarded to that object. Nothing is cached here, so a get
 * returns whatever the assignment currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTElectromagnetic_compatibility_requirement_allocation
		extends Electromagnetic_compatibility_requirement_allocation.ENTITY {
	// Final delegate holding all four attributes, shared with any other code that holds the same
	// assignment.
	private final Requirement_assignment theRequirement_assignment;

	// The assignment is stored unchecked, so null leads to NullPointerException on first use.
	public PARTElectromagnetic_compatibility_requirement_allocation(EntityInstance instance,
			Requirement_assignment assignment) {
		super(instance);
		theRequirement_assignment = assignment;
	}

	@Override
	public void setCharacterized_objectName(java.lang.String s) {
		theRequirement_assignment.setCharacterized_objectName(s);
	}

	@Override
	public java.lang.String getCharacterized_objectName() {
		return theRequirement_assignment.getCharacterized_objectName();
	}

	@Override
	public void setCharacterized_objectDescription(java.lang.String s) {
		theRequirement_assignment.setCharacterized_objectDescription(s);
	}

	@Override
	public java.lang.String getCharacterized_objectDescription() {
		return theRequirement_assignment.getCharacterized_objectDescription();
	}

	@Override
	public void setGroupName(java.lang.String s) {
		theRequirement_assignment.setGroupName(s);
	}

	@Override
	public java.lang.String getGroupName() {
		return theRequirement_assignment.getGroupName();
	}

	@Override
	public void setGroupDescription(java.lang.String s) {
		theRequirement_assignment.setGroupDescription(s);
	}

	@Override
	public java.lang.String getGroupDescription() {
		return theRequirement_assignment.getGroupDescription();
	}
}
