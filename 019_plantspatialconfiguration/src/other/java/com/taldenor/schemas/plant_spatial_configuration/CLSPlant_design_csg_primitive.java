/*
 * Stores a representation name, a SetRepresentation_item, a Representation_context and a separate
 * representation_item name beside the EntityInstance passed to the parent constructor. Each setter
 * assigns its own field without checks. Getters return the last stored value, or null before any
 * set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_design_csg_primitive extends Plant_design_csg_primitive.ENTITY {
  private String valRepresentationName ;

  private SetRepresentation_item valItems ;

  private Representation_context valContext_of_items ;

  /**
   * Distinct from valRepresentationName; the two names are set and read independently and can hold
   * different strings.
   */
  private String valRepresentation_itemName ;

  /**
    *  Constructor
    */
  public CLSPlant_design_csg_primitive(EntityInstance instance) {
    super(instance);
  }
  public void setRepresentationName(String val) {
    this.valRepresentationName = val ;
  }
  public String getRepresentationName() {
    return this.valRepresentationName;
  }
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
  public void setRepresentation_itemName(String val) {
    this.valRepresentation_itemName = val ;
  }
  public String getRepresentation_itemName() {
    return this.valRepresentation_itemName;
  }
}
