/*
 * Forwards each accessor to either a Characterized_object or a Person_and_organization, both
 * supplied at construction. The class holds no attribute value of its own. Name and description go
 * to the characterized object, and the person and organization references go to the second
 * delegate.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_person_and_organization extends Characterized_person_and_organization.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Person_and_organization thePerson_and_organization;
	public PARTCharacterized_person_and_organization(EntityInstance entityInstance,Characterized_object theCharacterized_object,Person_and_organization thePerson_and_organization){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.thePerson_and_organization=thePerson_and_organization;
	}
	/**
* ENTITY characterized_object
	 */
	public void setName (String val) {
		theCharacterized_object.setName(val);
	}
	public  String getName() {
		return theCharacterized_object.getName();
	}
	public void setDescription
			(String val) {
		theCharacterized_object.setDescription(val);
	}
	public  String getDescription() {
		return theCharacterized_object.getDescription();
	}
	/**
* ENTITY person_and_organization
	 */
	public void setThe_person (Person val) {
		// The person and the organization are forwarded as given. This wrapper does not check that
		// either is set or that they belong together.
		thePerson_and_organization.setThe_person(val);
	}
	public Person getThe_person() {
		return thePerson_and_organization.getThe_person();
	}
	public void setThe_organization (Organization val) {
		thePerson_and_organization.setThe_organization(val);
	}
	public Organization getThe_organization() {
		return thePerson_and_organization.getThe_organization();
	}
}
