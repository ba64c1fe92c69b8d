/*
 * In_facility_location entity with split storage: name, description and resource are forwarded to
 * the Resource_property supplied at construction, while items and context of items are kept in
 * this object's own fields. The two local values start null and stay so until set, and they are
 * never passed to the Resource_property.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIn_facility_location extends In_facility_location.ENTITY {

  private final Resource_property theResource_property;
  /**
   * Only setItems and getItems use this field. The assignment stores the caller's set reference
   * itself, with no copy.
   */
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public PARTIn_facility_location(EntityInstance instance, Resource_property resource_property) {
    super(instance);
    this.theResource_property = resource_property;
  }

  public void setName(String value) {
    theResource_property.setName(value);
  }

  public String getName() {
    return theResource_property.getName();
  }

  public void setDescription(String value) {
    theResource_property.setDescription(value);
  }

  public String getDescription() {
    return theResource_property.getDescription();
  }

  public void setResource(Characterized_resource_definition value) {
    theResource_property.setResource(value);
  }

  public Characterized_resource_definition getResource() {
    return theResource_property.getResource();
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
