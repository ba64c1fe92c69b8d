/*
 * Keeps a name, a SetRepresentation_item and a Representation_context beside the EntityInstance
 * handed to the parent constructor. Setters are plain assignments, so nothing checks that the
 * items belong to the context. Getters return null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_csg_shape_representation extends Plant_csg_shape_representation.ENTITY {
  private String valName ;

  private SetRepresentation_item valItems ;

  private Representation_context valContext_of_items ;

  /**
    *  Constructor
    */
  public CLSPlant_csg_shape_representation(EntityInstance instance) {
    super(instance);
  }
  public void setName(String val) {
    this.valName = val ;
  }
  public String getName() {
    return this.valName;
  }
  /**
   * The set object itself is stored; calling this again replaces the whole reference.
   */
  public void setItems(SetRepresentation_item val) {
    this.valItems = val ;
  }
  public SetRepresentation_item getItems() {
    return this.valItems;
  }
  public void setContext_of_items(Representation_context val) {
    this.valContext_of_items = val ;
  }
  public Representation_context getContext_of_items() {
    return this.valContext_of_items;
  }
}
