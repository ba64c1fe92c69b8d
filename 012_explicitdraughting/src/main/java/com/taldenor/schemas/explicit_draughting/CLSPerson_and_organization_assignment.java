/*
 * Ties a Person_and_organization pairing to a Person_and_organization_role by storing both
 * references in plain fields with matching accessors.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY
{
/**
 * The pairing is held by reference, so this assignment sees any later change to the Person or
 * Organization inside it. A null is accepted and returned as given.
 */
private Person_and_organization valAssigned_person_and_organization;
private Person_and_organization_role valRole;

public CLSPerson_and_organization_assignment ( EntityInstance inst )
  { super (inst);
  }
public void setAssigned_person_and_organization (Person_and_organization val) { valAssigned_person_and_organization = val; }
public Person_and_organization getAssigned_person_and_organization () { return valAssigned_person_and_organization; }
public void setRole (Person_and_organization_role val) { valRole = val; }
public Person_and_organization_role getRole () { return valRole; }
}
