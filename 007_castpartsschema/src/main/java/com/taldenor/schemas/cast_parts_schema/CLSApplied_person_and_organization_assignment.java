/*
 * Records a Person_and_organization, the Person_and_organization_role it plays and the
 * SetPerson_and_organization_item it is assigned to, as three fields of an entity wrapper. The
 * EntityInstance given to the constructor is handed only to the superclass. Each setter just
 * stores the reference it receives, null included, and no call order is required; getters return
 * null for fields never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_and_organization_assignment
		extends Applied_person_and_organization_assignment.ENTITY {

	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	private SetPerson_and_organization_item valItems;

	public CLSApplied_person_and_organization_assignment (EntityInstance instance) {
		super(instance);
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
