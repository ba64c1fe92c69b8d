/*
 * Records a person assignment as the person, the person's role, and the set of items assigned. The
 * constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_spatial_configuration_person_assignment extends Plant_spatial_configuration_person_assignment.ENTITY {
  public CLSPlant_spatial_configuration_person_assignment (EntityInstance i) { super(i); }
  private Person assigned_person;
  public void setAssigned_person (Person v) {  assigned_person = v; }
  public Person getAssigned_person () { return assigned_person; }
  private Person_role role;
  public void setRole (Person_role v) {  role = v; }
  public Person_role getRole () { return role; }
  /**
   * Stored by reference without a copy; null until it is set.
   */
  private SetPlant_spatial_configuration_person_item items;
  public void setItems (SetPlant_spatial_configuration_person_item v) {  items = v; }
  public SetPlant_spatial_configuration_person_item getItems () { return items; }
}
