/*
 * Combines a Characterized_object and a Group, both of which have a name and a description.
 * Accessors are prefixed with the delegate they target so the two sets of values stay apart. Each
 * prefixed pair reads and writes only its own delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_assignment extends Requirement_assignment.ENTITY {
	/**
	 * Target of the Characterized_object-prefixed accessors.
	 */
	private final Characterized_object theCharacterized_object;
	/**
	 * Target of the Group-prefixed accessors.
	 */
	private final Group theGroup;

	public PARTRequirement_assignment(EntityInstance inst, Characterized_object characterized_object, Group group) {
		super(inst);
		theCharacterized_object = characterized_object;
		theGroup = group;
	}

	/**
	 * Setting the characterized object's name leaves the group's name untouched, because each
	 * prefix routes to a different delegate.
	 */
	public void setCharacterized_objectName(String value) { theCharacterized_object.setName(value); }
	public String getCharacterized_objectName() { return theCharacterized_object.getName(); }
	public void setGroupName(String value) { theGroup.setName(value); }
	public String getGroupName() { return theGroup.getName(); }
	public void setCharacterized_objectDescription(String value) { theCharacterized_object.setDescription(value); }
	public String getCharacterized_objectDescription() { return theCharacterized_object.getDescription(); }
	public void setGroupDescription(String value) { theGroup.setDescription(value); }
	public String getGroupDescription() { return theGroup.getDescription(); }
}
