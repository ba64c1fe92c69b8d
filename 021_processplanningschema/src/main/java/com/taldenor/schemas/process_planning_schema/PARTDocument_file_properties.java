/*
 * Document_file_properties view that forwards name, items and context of items to a Representation
 * given at construction, and stores none of these values itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file_properties extends Document_file_properties.ENTITY {

  /**
   * Final, so the same Representation backs every call.
   */
  private final Representation theRepresentation;

  public PARTDocument_file_properties(EntityInstance instance, Representation representation) {
    super(instance);
    this.theRepresentation = representation;
  }

  public void setName(String value) {
    theRepresentation.setName(value);
  }

  public String getName() {
    return theRepresentation.getName();
  }

  /**
   * Items and context sit in separate slots on the Representation; setting one leaves the other as
   * it was.
   */
  public void setItems(SetRepresentation_item value) {
    theRepresentation.setItems(value);
  }

  public SetRepresentation_item getItems() {
    return theRepresentation.getItems();
  }

  public void setContext_of_items(Representation_context value) {
    theRepresentation.setContext_of_items(value);
  }

  public Representation_context getContext_of_items() {
    return theRepresentation.getContext_of_items();
  }
}
