/*
 * Merges a Characterized_object and an Organizational_project into one entity by delegating each
 * accessor to one of them. The EntityInstance goes to the inherited constructor, and attribute
 * values live only in the two delegates. Both delegates must be non-null before any accessor runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_organizational_project extends Characterized_organizational_project.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Organizational_project theOrganizational_project;
	public PARTCharacterized_organizational_project(EntityInstance entityInstance,Characterized_object theCharacterized_object,Organizational_project theOrganizational_project){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.theOrganizational_project=theOrganizational_project;
	}
	/**
* ENTITY characterized_object
	 */
	public void setCharacterized_objectName (String val) {
		theCharacterized_object.setName(val);
	}
	public  String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}
	public void setCharacterized_objectDescription
			(String val) {
		theCharacterized_object.setDescription(val);
	}
	public  String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}
	/**
* ENTITY organizational_project
	 */
	public void setOrganizational_projectName (String val) {
		// Both delegates carry a name and a description. The prefix decides which one is written,
		// so the project's values never overwrite the characterized object's.
		theOrganizational_project.setName(val);
	}
	public  String getOrganizational_projectName() {
		return theOrganizational_project.getName();
	}
	public void setOrganizational_projectDescription
			(String val) {
		theOrganizational_project.setDescription(val);
	}
	public  String getOrganizational_projectDescription() {
		return theOrganizational_project.getDescription();
	}
	public void setResponsible_organizations (SetOrganization val) {
		// The set goes straight to the project without a copy or a null or empty check in this
		// class.
		theOrganizational_project.setResponsible_organizations(val);
	}
	public SetOrganization getResponsible_organizations() {
		return theOrganizational_project.getResponsible_organizations();
	}
}
