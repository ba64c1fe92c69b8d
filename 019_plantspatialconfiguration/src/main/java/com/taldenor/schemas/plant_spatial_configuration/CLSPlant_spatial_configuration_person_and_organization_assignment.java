/*
 * Records a person-and-organization assignment as the assigned person and organization, the role,
 * and the set of items covered. The constructor passes its entity instance to the superclass, and
 * each setter stores its value without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_spatial_configuration_person_and_organization_assignment extends Plant_spatial_configuration_person_and_organization_assignment.ENTITY {
  public CLSPlant_spatial_configuration_person_and_organization_assignment (EntityInstance i) { super(i); }
  private Person_and_organization assigned_person_and_organization;
  public void setAssigned_person_and_organization (Person_and_organization v) {  assigned_person_and_organization = v; }
  public Person_and_organization getAssigned_person_and_organization () { return assigned_person_and_organization; }
  private Person_and_organization_role role;
  public void setRole (Person_and_organization_role v) {  role = v; }
  public Person_and_organization_role getRole () { return role; }
  /**
   * The set is stored by reference and is null until it is set; the role and the assignee above
   * are not checked against it.
   */
  private SetPlant_spatial_configuration_person_and_organization_item items;
  public void setItems (SetPlant_spatial_configuration_person_and_organization_item v) {  items = v; }
  public SetPlant_spatial_configuration_person_and_organization_item getItems () { return items; }
}
