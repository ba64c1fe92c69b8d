/*
 * Presents an entity instance as an applied person-and-organization assignment by forwarding the
 * assigned person-and-organization pair and its role to the wrapped
 * Person_and_organization_assignment. The items set is stored in this object only, so setting it
 * leaves the wrapped assignment untouched, while the forwarded setters write straight through to
 * that assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY
{
  private final Person_and_organization_assignment thePerson_and_organization_assignment;
  private      SetPerson_and_organization_item items;

  /**
   * The assignment is not checked for null here, so a null would surface as a NullPointerException
   * on the first forwarded call.
   */
  public PARTApplied_person_and_organization_assignment (EntityInstance instance, Person_and_organization_assignment assignment) {
    super(instance);
    thePerson_and_organization_assignment = assignment;
  }

  public void setAssigned_person_and_organization (Person_and_organization personAndOrganization) {
    thePerson_and_organization_assignment.setAssigned_person_and_organization(personAndOrganization);
  }

  public Person_and_organization getAssigned_person_and_organization () {
    return thePerson_and_organization_assignment.getAssigned_person_and_organization();
  }

  public void setRole (Person_and_organization_role role) {
    thePerson_and_organization_assignment.setRole(role);
  }

  public Person_and_organization_role getRole () {
    return thePerson_and_organization_assignment.getRole();
  }

  public void setItems (SetPerson_and_organization_item newItems) {
    items = newItems;
  }

  public SetPerson_and_organization_item getItems () {
    return items;
  }
}
