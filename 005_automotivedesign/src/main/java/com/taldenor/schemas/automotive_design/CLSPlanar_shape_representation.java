/*
 * Keeps the name, item set and context of one planar shape representation entity, filled through
 * setters after the constructor forwards the instance to the inherited base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_shape_representation extends Planar_shape_representation.ENTITY {
  private String                        valName;
  /**
   * Stores the SetRepresentation_item reference itself, so any later change to that object is seen
   * through getItems.
   */
  private SetRepresentation_item        valItems;
  private Representation_context        valContext_of_items;

  public CLSPlanar_shape_representation ( EntityInstance instance ) {
    super ( instance );
  }
  public void setName ( String valName ) { this.valName = valName; }
  public String getName (  ) { return this.valName; }
  public void setItems ( SetRepresentation_item valItems ) { this.valItems = valItems; }
  public SetRepresentation_item getItems (  ) { return this.valItems; }
  public void setContext_of_items ( Representation_context valContext_of_items ) { this.valContext_of_items = valContext_of_items; }
  public Representation_context getContext_of_items (  ) { return this.valContext_of_items; }

}
