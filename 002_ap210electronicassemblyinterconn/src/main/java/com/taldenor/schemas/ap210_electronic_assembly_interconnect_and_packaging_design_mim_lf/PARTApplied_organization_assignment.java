/*
 * Presents an entity instance as an applied organization assignment, forwarding the assigned
 * organization and its role to the wrapped Organization_assignment and keeping the items set
 * locally. Because the delegate is final and set once in the constructor, every forwarded call for
 * the life of this object acts on that same assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY
{
  private final Organization_assignment theOrganization_assignment;
  private      SetOrganization_item items;

  public PARTApplied_organization_assignment (EntityInstance instance, Organization_assignment assignment) {
    super(instance);
    theOrganization_assignment = assignment;
  }

  public void setAssigned_organization (Organization organization) {
    theOrganization_assignment.setAssigned_organization(organization);
  }

  public Organization getAssigned_organization () {
    return theOrganization_assignment.getAssigned_organization();
  }

  public void setRole (Organization_role role) {
    theOrganization_assignment.setRole(role);
  }

  public Organization_role getRole () {
    return theOrganization_assignment.getRole();
  }

  public void setItems (SetOrganization_item newItems) {
    items = newItems;
  }

  public SetOrganization_item getItems () {
    return items;
  }
}
