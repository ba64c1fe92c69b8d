/*
 * Keeps a name, a SetRepresentation_item and a Representation_context beside the EntityInstance
 * handed to the parent constructor. Setters assign directly without checking that the items match
 * the context, and getters return null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_csg_shape_representation extends Plant_csg_shape_representation.ENTITY {
  public CLSPlant_csg_shape_representation (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private SetRepresentation_item items;
  public void setItems (SetRepresentation_item v) {  items = v; }
  public SetRepresentation_item getItems () { return items; }
  private Representation_context context_of_items;
  public void setContext_of_items (Representation_context v) {  context_of_items = v; }
  public Representation_context getContext_of_items () { return context_of_items; }
}
