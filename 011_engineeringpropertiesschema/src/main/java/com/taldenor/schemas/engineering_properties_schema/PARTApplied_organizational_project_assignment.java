/*
 * Wraps an Organizational_project_assignment part as an Applied_organizational_project_assignment
 * entity built on par_entity. The assigned organizational project and the role are forwarded to
 * the part, and the item is stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY {
  private final Organizational_project_assignment 
theOrganizational_project_assignment;
  /**
   * Holds a SetOrganizational_project_item even though the accessors are named setItem and
   * getItem. The reference is stored as given, is null until set, and is never forwarded to the
   * part.
   */
  private SetOrganizational_project_item valItem;

  public PARTApplied_organizational_project_assignment ( com.taldenor.stdev.EntityInstance par_entity, 
  Organizational_project_assignment _theOrganizational_project_assignment ) {
    super(par_entity);
    theOrganizational_project_assignment = _theOrganizational_project_assignment;
  }

  public void setAssigned_organizational_project (Organizational_project organizationalProject)
  {
   theOrganizational_project_assignment.setAssigned_organizational_project(organizationalProject);
  }

  public Organizational_project getAssigned_organizational_project ()
  {
    return theOrganizational_project_assignment.getAssigned_organizational_project();
  }
  public void setRole (Organizational_project_role role)
  {
   theOrganizational_project_assignment.setRole(role);
  }

  public Organizational_project_role getRole ()
  {
    return theOrganizational_project_assignment.getRole();
  }
  public void setItem (SetOrganizational_project_item item)
  {
   valItem = item;
  }

  public SetOrganizational_project_item getItem ()
  {
    return valItem;
  }
}
