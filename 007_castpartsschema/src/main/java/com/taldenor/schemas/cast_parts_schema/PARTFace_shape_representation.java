/*
 * Presents a Face_shape_representation entity through the Shape_representation given at
 * construction: name, items and context of items are forwarded to it, so this wrapper holds no
 * attribute values and always reports the delegate's current state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_shape_representation extends Face_shape_representation.ENTITY {
  private final Shape_representation theShape_representation;
  public PARTFace_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
    super(instance);
    this.theShape_representation = theShape_representation;
  }
  @Override
  public void setName(String name) {
    this.theShape_representation.setName(name);
  }
  @Override
  public String getName() {
    return this.theShape_representation.getName();
  }
  @Override
  public void setItems(SetRepresentation_item items) {
    this.theShape_representation.setItems(items);
  }
  @Override
  public SetRepresentation_item getItems() {
    return this.theShape_representation.getItems();
  }
  /**
   * The context is forwarded as given; whether items and context fit together is not checked in
   * this class.
   */
  @Override
  public void setContext_of_items(Representation_context context_of_items) {
    this.theShape_representation.setContext_of_items(context_of_items);
  }
  @Override
  public Representation_context getContext_of_items() {
    return this.theShape_representation.getContext_of_items();
  }
}
