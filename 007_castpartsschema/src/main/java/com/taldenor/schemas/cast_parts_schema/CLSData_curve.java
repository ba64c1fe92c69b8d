/*
 * Stores a name, a SetRepresentation_item of items and a Representation_context for a
 * Data_curve.ENTITY, each behind a getter and setter that keep the value exactly as passed.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_curve extends Data_curve.ENTITY {
  private String valName;
  private SetRepresentation_item valItems;
  private Representation_context valContext_of_items;

  public CLSData_curve(EntityInstance instance) {
    super(instance);
  }

  public void setName(String name) { valName = name; }

  public String getName() { return valName; }

  /**
   * Keeps the passed set object itself, so changes made to that object later through another
   * reference show up in getItems.
   */
  public void setItems(SetRepresentation_item items) { valItems = items; }

  public SetRepresentation_item getItems() { return valItems; }

  public void setContext_of_items(Representation_context context_of_items) { valContext_of_items = context_of_items; }

  public Representation_context getContext_of_items() { return valContext_of_items; }

}
