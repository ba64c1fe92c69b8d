/*
 * Presents an Organization_assignment part as an Applied_organization_assignment entity built on
 * par_entity. The assigned organization and the role are delegated to the part, while the
 * Organization_item is stored only in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY {
  private final Organization_assignment 
theOrganization_assignment;
  /**
   * Null until setItem runs; getItem returns exactly the reference last stored.
   */
  private Organization_item valItem;

  public PARTApplied_organization_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Organization_assignment _theOrganization_assignment ) {
    super(par_entity);
    theOrganization_assignment = _theOrganization_assignment;
  }

  public void setAssigned_organization (Organization organization)
  {
   theOrganization_assignment.setAssigned_organization(organization);
  }

  public Organization getAssigned_organization ()
  {
    return theOrganization_assignment.getAssigned_organization();
  }
  public void setRole (Organization_role role)
  {
   theOrganization_assignment.setRole(role);
  }

  public Organization_role getRole ()
  {
    return theOrganization_assignment.getRole();
  }
  public void setItem (Organization_item item)
  {
   valItem = item;
  }

  public Organization_item getItem ()
  {
    return valItem;
  }
}
