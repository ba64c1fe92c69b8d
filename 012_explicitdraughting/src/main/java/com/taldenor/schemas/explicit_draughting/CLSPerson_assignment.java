/*
 * Links one Person to one Person_role through two plain reference fields. Each setter replaces
 * only its own field, and both getters return null until their field is set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_assignment extends Person_assignment.ENTITY
{
private Person valAssigned_person;
private Person_role valRole;

public CLSPerson_assignment ( EntityInstance inst )
  { super (inst);
  }
public void setAssigned_person (Person val) { valAssigned_person = val; }
public Person getAssigned_person () { return valAssigned_person; }
public void setRole (Person_role val) { valRole = val; }
public Person_role getRole () { return valRole; }
}
