/*
 * Stores two separate names, a SetRepresentation_item and a Representation_context next to the
 * EntityInstance passed to the parent constructor. One name belongs to the representation and the
 * other to representation_item. Each setter is a plain assignment, and each getter returns null
 * until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_design_csg_primitive extends Plant_design_csg_primitive.ENTITY {
  public CLSPlant_design_csg_primitive (EntityInstance i) { super(i); }
  private String representationName;
  public void setRepresentationName (String v) {  representationName = v; }
  public String getRepresentationName () { return representationName; }
  private SetRepresentation_item items;
  public void setItems (SetRepresentation_item v) {  items = v; }
  public SetRepresentation_item getItems () { return items; }
  private Representation_context context_of_items;
  public void setContext_of_items (Representation_context v) {  context_of_items = v; }
  public Representation_context getContext_of_items () { return context_of_items; }
  /* SUPERTYPE ENTITY representation_item */
  private String representation_itemName;
  /**
   * This name is a separate field from representationName, so setting one leaves the other
   * untouched.
   */
  public void setRepresentation_itemName (String v) {  representation_itemName = v; }
  public String getRepresentation_itemName () { return representation_itemName; }
}
