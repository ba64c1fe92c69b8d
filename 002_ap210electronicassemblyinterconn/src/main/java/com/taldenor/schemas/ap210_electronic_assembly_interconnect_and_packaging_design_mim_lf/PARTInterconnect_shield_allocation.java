/*
 * Presents a requirement assignment as an interconnect shield allocation entity. The
 * characterized-object name and description and the group name and description are forwarded to
 * that assignment object, and nothing is stored here beyond the id and the reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class  PARTInterconnect_shield_allocation extends Interconnect_shield_allocation.ENTITY {
	
	 private final Requirement_assignment theRequirement_assignment;

	/**
	 * The assignment is stored without a null check, so a null argument fails only at the first
	 * accessor call. Writes through it are shared with any other holder of the same assignment.
	 */
	public PARTInterconnect_shield_allocation(EntityInstance id, Requirement_assignment requirement_assignment) {
		super(id);
		theRequirement_assignment=requirement_assignment;
	}

	public void setCharacterized_objectName(String value) {
		
		theRequirement_assignment.setCharacterized_objectName(value);
	}
	
	public String getCharacterized_objectName() {
		return theRequirement_assignment.getCharacterized_objectName();
	}
	
	public void setCharacterized_objectDescription(String value) {
		
		theRequirement_assignment.setCharacterized_objectDescription(value);
	}
	
	public String getCharacterized_objectDescription() {
		return theRequirement_assignment.getCharacterized_objectDescription();
	}
	
	/**
	 * Group name and description are separate from the characterized-object name and description.
	 * Both pairs land on the same assignment object, but through different accessors.
	 */
	public void setGroupName(String value) {
		
		theRequirement_assignment.setGroupName(value);
	}
	
	public String getGroupName() {
		return theRequirement_assignment.getGroupName();
	}
	
	public void setGroupDescription(String value) {
		
		theRequirement_assignment.setGroupDescription(value);
	}
	
	public String getGroupDescription() {
		return theRequirement_assignment.getGroupDescription();
	}
	
}
