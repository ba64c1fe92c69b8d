/*
 * Links an assigned action to a set of change items. Both fields are plain references that start
 * as null, and the constructor forwards its entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_spatial_configuration_change_assignment extends Plant_spatial_configuration_change_assignment.ENTITY {
  public CLSPlant_spatial_configuration_change_assignment (EntityInstance i) { super(i); }
  private Action assigned_action;
  public void setAssigned_action (Action v) {  assigned_action = v; }
  public Action getAssigned_action () { return assigned_action; }
  private SetChange_item items;
  public void setItems (SetChange_item v) {  items = v; }
  public SetChange_item getItems () { return items; }
}
