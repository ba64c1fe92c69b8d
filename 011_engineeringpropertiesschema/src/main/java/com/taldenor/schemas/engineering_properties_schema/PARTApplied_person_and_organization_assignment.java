/*
 * Exposes a Person_and_organization_assignment part through an
 * Applied_person_and_organization_assignment entity built on par_entity. The assigned person and
 * organization and the role are delegated, so writes here land on the shared part. The
 * Person_and_organization_item is held only by this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {
  private final Person_and_organization_assignment 
thePerson_and_organization_assignment;
  /**
   * Null until setItem; code holding just the part cannot read it.
   */
  private Person_and_organization_item valItem;

  public PARTApplied_person_and_organization_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Person_and_organization_assignment _thePerson_and_organization_assignment ) {
    super(par_entity);
    thePerson_and_organization_assignment = _thePerson_and_organization_assignment;
  }

  public void setAssigned_person_and_organization (Person_and_organization personAndOrganization)
  {
   thePerson_and_organization_assignment.setAssigned_person_and_organization(personAndOrganization);
  }

  public Person_and_organization getAssigned_person_and_organization ()
  {
    return thePerson_and_organization_assignment.getAssigned_person_and_organization();
  }
  public void setRole (Person_and_organization_role role)
  {
   thePerson_and_organization_assignment.setRole(role);
  }

  public Person_and_organization_role getRole ()
  {
    return thePerson_and_organization_assignment.getRole();
  }
  /**
   * Stores the reference as given; the part is not touched.
   */
  public void setItem (Person_and_organization_item item)
  {
   valItem = item;
  }

  public Person_and_organization_item getItem ()
  {
    return valItem;
  }
}
