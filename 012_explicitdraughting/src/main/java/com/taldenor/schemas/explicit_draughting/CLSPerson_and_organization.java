/*
 * Pairs one Person with one Organization by holding a reference to each. The two are set
 * independently, and neither setter checks or updates the other.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization extends Person_and_organization.ENTITY
{
private Person valThe_person;
private Organization valThe_organization;

public CLSPerson_and_organization ( EntityInstance inst )
  { super (inst);
  }
public void setThe_person (Person val) { valThe_person = val; }
public Person getThe_person () { return valThe_person; }
public void setThe_organization (Organization val) { valThe_organization = val; }
public Organization getThe_organization () { return valThe_organization; }
}
