/*
 * Holds a name, a set of representation items and the context paired with them, for one entity.
 * The three fields are independent: setting the items neither sets nor checks the context, so
 * callers that need both must call both setters.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Geometrically_bounded_2d_wireframe_representation entity.
 */
public class CLSGeometrically_bounded_2d_wireframe_representation 
    extends Geometrically_bounded_2d_wireframe_representation.ENTITY {
  private String valName;
  private SetRepresentation_item valItems;
  /**
   * Null until setContext_of_items runs, even after setItems has been called.
   */
  private Representation_context valContext_of_items;

  public CLSGeometrically_bounded_2d_wireframe_representation(EntityInstance e) { 
    super(e); 
  }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setItems(SetRepresentation_item valItems) {
    this.valItems = valItems;
  }
  public SetRepresentation_item getItems() { return this.valItems; }

  public void setContext_of_items(Representation_context valContext_of_items) {
    this.valContext_of_items = valContext_of_items;
  }
  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }
}
