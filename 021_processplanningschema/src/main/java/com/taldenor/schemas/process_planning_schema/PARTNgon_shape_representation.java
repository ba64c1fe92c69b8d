/*
 * Presents an Ngon_shape_representation entity whose name, items and context_of_items are held by
 * a Shape_representation_with_parameters given to the constructor. Every accessor forwards to that
 * object without any check, so this class keeps no attribute state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNgon_shape_representation extends Ngon_shape_representation.ENTITY {

  /**
   * Final and never reassigned; a null value here makes each accessor throw NullPointerException.
   */
  private final Shape_representation_with_parameters theShape_representation_with_parameters;

  public PARTNgon_shape_representation(EntityInstance instance, Shape_representation_with_parameters shape_representation_with_parameters) {
    super(instance);
    this.theShape_representation_with_parameters = shape_representation_with_parameters;
  }

  public void setName(String value) {
    theShape_representation_with_parameters.setName(value);
  }

  public String getName() {
    return theShape_representation_with_parameters.getName();
  }

  public void setItems(SetRepresentation_item value) {
    theShape_representation_with_parameters.setItems(value);
  }

  public SetRepresentation_item getItems() {
    return theShape_representation_with_parameters.getItems();
  }

  public void setContext_of_items(Representation_context value) {
    theShape_representation_with_parameters.setContext_of_items(value);
  }

  public Representation_context getContext_of_items() {
    return theShape_representation_with_parameters.getContext_of_items();
  }
}
