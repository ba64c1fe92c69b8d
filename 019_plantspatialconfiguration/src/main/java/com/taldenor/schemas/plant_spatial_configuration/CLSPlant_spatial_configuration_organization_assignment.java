/*
 * Records an organization assignment as three fields: the organization, its role, and the set of
 * items it is assigned to. The constructor hands its entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_spatial_configuration_organization_assignment extends Plant_spatial_configuration_organization_assignment.ENTITY {
  public CLSPlant_spatial_configuration_organization_assignment (EntityInstance i) { super(i); }
  private Organization assigned_organization;
  public void setAssigned_organization (Organization v) {  assigned_organization = v; }
  public Organization getAssigned_organization () { return assigned_organization; }
  private Organization_role role;
  public void setRole (Organization_role v) {  role = v; }
  public Organization_role getRole () { return role; }
  /**
   * Holds one reference to the set object; no copy is taken here, so later changes made through
   * that object show through this getter.
   */
  private SetPlant_spatial_configuration_organization_item items;
  public void setItems (SetPlant_spatial_configuration_organization_item v) {  items = v; }
  public SetPlant_spatial_configuration_organization_item getItems () { return items; }
}
