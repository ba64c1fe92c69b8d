/*
 * Merges an Applied_location_assignment part and a Characterized_object part into one
 * Characterized_applied_location_assignment entity through delegating accessors. Both parts carry
 * a name and a description, so those accessors are prefixed to pick the part, while id, assigned
 * location, role and items go only to the assignment part. No state is held here beyond the two
 * references, so each call reads or writes a part directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_location_assignment extends Characterized_applied_location_assignment.ENTITY {
	private final Applied_location_assignment theApplied_location_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * Both parts are kept in final fields. If either is null, its accessors throw
	 * NullPointerException rather than returning a default.
	 */
	public PARTCharacterized_applied_location_assignment (EntityInstance s, 
		Applied_location_assignment pappliedLocationAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_location_assignment = pappliedLocationAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setId (String pass) {
		theApplied_location_assignment.setId(pass);
	}

	public String getId () {
		return theApplied_location_assignment.getId();
	}

	/**
	 * The Location_assignment prefix selects the assignment part's name. The plain setName on the
	 * assignment part would otherwise clash with the characterized object's name, which uses the
	 * Characterized_object prefix below.
	 */
	public void setLocation_assignmentName (String pass) {
		theApplied_location_assignment.setName(pass);
	}

	public String getLocation_assignmentName () {
		return theApplied_location_assignment.getName();
	}

	public void setLocation_assignmentDescription (String pass) {
		theApplied_location_assignment.setDescription(pass);
	}

	public String getLocation_assignmentDescription () {
		return theApplied_location_assignment.getDescription();
	}

	public void setAssigned_location (Location pass) {
		theApplied_location_assignment.setAssigned_location(pass);
	}

	public Location getAssigned_location () {
		return theApplied_location_assignment.getAssigned_location();
	}

	public void setRole (Location_role pass) {
		theApplied_location_assignment.setRole(pass);
	}

	public Location_role getRole () {
		return theApplied_location_assignment.getRole();
	}

	public void setItems (SetLocation_item pass) {
		theApplied_location_assignment.setItems(pass);
	}

	public SetLocation_item getItems () {
		return theApplied_location_assignment.getItems();
	}

	/**
	 * This writes the Characterized_object part's name, which is independent of the name set
	 * through setLocation_assignmentName.
	 */
	public void setCharacterized_objectName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getCharacterized_objectName () {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getCharacterized_objectDescription () {
		return theCharacterized_object.getDescription();
	}

}
