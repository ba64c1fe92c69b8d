/*
 * Presents an Externally_defined_representation_with_parameters entity whose name, items and
 * context of items are all read and written through the Representation handed to the constructor.
 * The wrapper adds no fields, so every getter reflects the delegate's current values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_representation_with_parameters extends Externally_defined_representation_with_parameters.ENTITY {
  private final Representation theRepresentation;
  public PARTExternally_defined_representation_with_parameters(EntityInstance instance, Representation theRepresentation) {
    super(instance);
    this.theRepresentation = theRepresentation;
  }
  @Override
  public void setName(String name) {
    this.theRepresentation.setName(name);
  }
  @Override
  public String getName() {
    return this.theRepresentation.getName();
  }
  /**
   * The items set is passed on as received, with no copy or check made here.
   */
  @Override
  public void setItems(SetRepresentation_item items) {
    this.theRepresentation.setItems(items);
  }
  @Override
  public SetRepresentation_item getItems() {
    return this.theRepresentation.getItems();
  }
  @Override
  public void setContext_of_items(Representation_context context_of_items) {
    this.theRepresentation.setContext_of_items(context_of_items);
  }
  @Override
  public Representation_context getContext_of_items() {
    return this.theRepresentation.getContext_of_items();
  }
}
