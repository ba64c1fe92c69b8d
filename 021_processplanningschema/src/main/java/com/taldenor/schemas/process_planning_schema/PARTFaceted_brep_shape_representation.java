/*
 * Faceted_brep_shape_representation entity with no state of its own beyond the entity instance.
 * Name, items and context of items each pass straight through to the Shape_representation supplied
 * at construction, so setting a value here changes that object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY {

  /**
   * Every accessor dereferences this reference, so it must be non-null before any get or set call.
   */
  private final Shape_representation theShape_representation;

  public PARTFaceted_brep_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
    super(instance);
    this.theShape_representation = shape_representation;
  }

  public void setName(String value) {
    theShape_representation.setName(value);
  }

  public String getName() {
    return theShape_representation.getName();
  }

  public void setItems(SetRepresentation_item value) {
    theShape_representation.setItems(value);
  }

  public SetRepresentation_item getItems() {
    return theShape_representation.getItems();
  }

  public void setContext_of_items(Representation_context value) {
    theShape_representation.setContext_of_items(value);
  }

  public Representation_context getContext_of_items() {
    return theShape_representation.getContext_of_items();
  }
}
