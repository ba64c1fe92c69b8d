/*
 * Holds a Person_and_organization, a Person_and_organization_role and a
 * SetPerson_and_organization_item as private fields. The setters store the references passed in
 * and the getters return them. If a caller changes an item set it passed to setItems, getItems
 * shows that change too.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	private SetPerson_and_organization_item valItems;

	/**
	 * Only forwards the instance to the superclass.
	 */
	public CLSApplied_person_and_organization_assignment (EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_person_and_organization (Person_and_organization valAssigned_person_and_organization) {
		this.valAssigned_person_and_organization = valAssigned_person_and_organization;
	}

	public Person_and_organization getAssigned_person_and_organization () {
		return this.valAssigned_person_and_organization;
	}

	public void setRole (Person_and_organization_role valRole) {
		this.valRole = valRole;
	}

	public Person_and_organization_role getRole () {
		return this.valRole;
	}

	public void setItems (SetPerson_and_organization_item valItems) {
		this.valItems = valItems;
	}

	public SetPerson_and_organization_item getItems () {
		return this.valItems;
	}

}
