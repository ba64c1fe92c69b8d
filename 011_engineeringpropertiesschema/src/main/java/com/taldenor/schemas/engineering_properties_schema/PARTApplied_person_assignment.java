/*
 * Presents a Person_assignment part as an Applied_person_assignment entity built on par_entity:
 * the assigned person and the role are read and written on the part, and the Person_item stays in
 * this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_person_assignment extends Applied_person_assignment.ENTITY {
  private final Person_assignment 
thePerson_assignment;
  /**
   * Null until setItem; never forwarded to the part.
   */
  private Person_item valItem;

  public PARTApplied_person_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Person_assignment _thePerson_assignment ) {
    super(par_entity);
    thePerson_assignment = _thePerson_assignment;
  }

  public void setAssigned_person (Person person)
  {
   thePerson_assignment.setAssigned_person(person);
  }

  public Person getAssigned_person ()
  {
    return thePerson_assignment.getAssigned_person();
  }
  public void setRole (Person_role role)
  {
   thePerson_assignment.setRole(role);
  }

  public Person_role getRole ()
  {
    return thePerson_assignment.getRole();
  }
  public void setItem (Person_item item)
  {
   valItem = item;
  }

  public Person_item getItem ()
  {
    return valItem;
  }
}
