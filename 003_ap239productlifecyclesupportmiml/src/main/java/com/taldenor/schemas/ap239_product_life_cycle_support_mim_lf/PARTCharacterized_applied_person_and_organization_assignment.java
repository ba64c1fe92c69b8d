/*
 * Builds a Characterized_applied_person_and_organization_assignment entity from an
 * Applied_person_and_organization_assignment part and a Characterized_object part. The assigned
 * person_and_organization, role and items are routed to the assignment part, and name and
 * description are routed to the characterized part. This object holds only the two references, so
 * its state is exactly the parts' state, and edits through any holder of a part show up here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_person_and_organization_assignment extends Characterized_applied_person_and_organization_assignment.ENTITY {
	private final Applied_person_and_organization_assignment theApplied_person_and_organization_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * The parts are assigned once and stay the same. A null part causes NullPointerException on
	 * any accessor that forwards to it.
	 */
	public PARTCharacterized_applied_person_and_organization_assignment (EntityInstance s, 
		Applied_person_and_organization_assignment pappliedPersonAndOrganizationAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_person_and_organization_assignment = pappliedPersonAndOrganizationAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_person_and_organization (Person_and_organization pass) {
		theApplied_person_and_organization_assignment.setAssigned_person_and_organization(pass);
	}

	public Person_and_organization getAssigned_person_and_organization () {
		return theApplied_person_and_organization_assignment.getAssigned_person_and_organization();
	}

	public void setRole (Person_and_organization_role pass) {
		theApplied_person_and_organization_assignment.setRole(pass);
	}

	public Person_and_organization_role getRole () {
		return theApplied_person_and_organization_assignment.getRole();
	}

	/**
	 * The items set is passed through as the same object, with no copying or validation here, so
	 * later changes to it affect the assignment part.
	 */
	public void setItems (SetPerson_and_organization_item pass) {
		theApplied_person_and_organization_assignment.setItems(pass);
	}

	public SetPerson_and_organization_item getItems () {
		return theApplied_person_and_organization_assignment.getItems();
	}

	public void setName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getName () {
		return theCharacterized_object.getName();
	}

	public void setDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getDescription () {
		return theCharacterized_object.getDescription();
	}

}
