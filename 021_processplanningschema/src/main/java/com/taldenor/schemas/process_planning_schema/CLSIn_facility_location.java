/*
 * Holds a name, a description, a Characterized_resource_definition resource, a
 * SetRepresentation_item of items and their Representation_context, all for one entity built on an
 * EntityInstance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIn_facility_location extends In_facility_location.ENTITY {

  private String valName;
  private String valDescription;
  /**
   * The resource is stored as the reference passed in; nothing here ties it to the items or the
   * context below.
   */
  private Characterized_resource_definition valResource;
  /**
   * Kept as the caller's set, not a copy, so an empty or null set is stored as given.
   */
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  /**
   * Forwards the instance to the superclass; all five fields start null.
   */
  public CLSIn_facility_location(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setResource(Characterized_resource_definition value) {
    valResource = value;
  }

  public Characterized_resource_definition getResource() {
    return valResource;
  }

  public void setItems(SetRepresentation_item value) {
    valItems = value;
  }

  public SetRepresentation_item getItems() {
    return valItems;
  }

  public void setContext_of_items(Representation_context value) {
    valContext_of_items = value;
  }

  public Representation_context getContext_of_items() {
    return valContext_of_items;
  }
}
