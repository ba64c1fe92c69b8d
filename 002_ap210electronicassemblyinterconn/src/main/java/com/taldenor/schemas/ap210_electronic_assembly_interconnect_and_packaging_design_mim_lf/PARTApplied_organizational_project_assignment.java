/*
 * Presents an entity instance as an applied organizational project assignment. The assigned
 * project and its role are read from and written to the Organizational_project_assignment given at
 * construction, so they change whenever that object changes; the SetProject_item items value is
 * the only state owned here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_organizational_project_assignment extends Applied_organizational_project_assignment.ENTITY
{
  private final Organizational_project_assignment theOrganizational_project_assignment;
  /**
   * Replaced as a whole by setItems; null if never set.
   */
  private      SetProject_item items;

  public PARTApplied_organizational_project_assignment (EntityInstance instance, Organizational_project_assignment assignment) {
    super(instance);
    theOrganizational_project_assignment = assignment;
  }

  public void setAssigned_organizational_project (Organizational_project project) {
    theOrganizational_project_assignment.setAssigned_organizational_project(project);
  }

  public Organizational_project getAssigned_organizational_project () {
    return theOrganizational_project_assignment.getAssigned_organizational_project();
  }

  public void setRole (Organizational_project_role role) {
    theOrganizational_project_assignment.setRole(role);
  }

  public Organizational_project_role getRole () {
    return theOrganizational_project_assignment.getRole();
  }

  public void setItems (SetProject_item newItems) {
    items = newItems;
  }

  public SetProject_item getItems () {
    return items;
  }
}
