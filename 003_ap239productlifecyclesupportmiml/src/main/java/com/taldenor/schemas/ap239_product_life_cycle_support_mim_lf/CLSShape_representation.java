/*
 * Holds a shape representation's name, its set of representation items and the context those items
 * belong to. Each value sits in its own field with a getter and setter, and nothing is validated.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY {

  public CLSShape_representation(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  /**
   * The items set and the context are set separately, so one can be present while the other is
   * still null.
   */
  private SetRepresentation_item valItems;
  public void setItems(SetRepresentation_item v) { this.valItems=v; }
  public SetRepresentation_item getItems() { return this.valItems; }

  private Representation_context valContext_of_items;
  public void setContext_of_items(Representation_context v) { this.valContext_of_items=v; }
  public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
