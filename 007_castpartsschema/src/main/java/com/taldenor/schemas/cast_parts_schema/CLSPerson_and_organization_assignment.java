/*
 * Links one Person_and_organization to a Person_and_organization_role for the assignment entity.
 * The two references are independent: setting one never touches the other, no check ties them
 * together, and a getter returns null for any side not yet set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment
		extends Person_and_organization_assignment.ENTITY {
	
	private Person_and_organization valAssigned_person_and_organization;
	private Person_and_organization_role valRole;
	
	public CLSPerson_and_organization_assignment(EntityInstance instance) { super(instance); }
	
	public void setAssigned_person_and_organization (Person_and_organization valAssigned_person_and_organization) { this.valAssigned_person_and_organization = valAssigned_person_and_organization; }
	public Person_and_organization getAssigned_person_and_organization () { return valAssigned_person_and_organization; }
	
	public void setRole (Person_and_organization_role valRole) { this.valRole = valRole; }
	public Person_and_organization_role getRole () { return valRole; }
}
