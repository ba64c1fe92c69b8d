/*
 * Gives a Characterized_applied_organization_assignment entity its attributes by forwarding to two
 * parts. The assigned organization, role and items are taken from the
 * Applied_organization_assignment part, and name and description are taken from the
 * Characterized_object part. Setters mutate those shared part objects in place, and getters
 * reflect whatever the parts hold at call time.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_applied_organization_assignment extends Characterized_applied_organization_assignment.ENTITY {
	private final Applied_organization_assignment theApplied_organization_assignment;
	private final Characterized_object theCharacterized_object;

	/**
	 * The EntityInstance goes to the superclass unchanged. Neither part is checked, so a null part
	 * fails with NullPointerException only when one of its accessors is called.
	 */
	public PARTCharacterized_applied_organization_assignment (EntityInstance s, 
		Applied_organization_assignment pappliedOrganizationAssignment, 
		Characterized_object pcharacterizedObject) {
		super (s);
		this.theApplied_organization_assignment = pappliedOrganizationAssignment;
		this.theCharacterized_object = pcharacterizedObject;
	}

	public void setAssigned_organization (Organization pass) {
		theApplied_organization_assignment.setAssigned_organization(pass);
	}

	public Organization getAssigned_organization () {
		return theApplied_organization_assignment.getAssigned_organization();
	}

	public void setRole (Organization_role pass) {
		theApplied_organization_assignment.setRole(pass);
	}

	public Organization_role getRole () {
		return theApplied_organization_assignment.getRole();
	}

	public void setItems (SetOrganization_item pass) {
		theApplied_organization_assignment.setItems(pass);
	}

	public SetOrganization_item getItems () {
		return theApplied_organization_assignment.getItems();
	}

	/**
	 * Name and description come from the characterized part alone, because the assignment part
	 * exposes no name here.
	 */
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
