/*
 * Pairs a represented definition with the representation used for it, for a plant item weight. The
 * constructor forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_item_weight_representation extends Plant_item_weight_representation.ENTITY {
  public CLSPlant_item_weight_representation (EntityInstance i) { super(i); }
  private Represented_definition definition;
  public void setDefinition (Represented_definition v) {  definition = v; }
  public Represented_definition getDefinition () { return definition; }
  /**
   * Stored as given without checks; it stays null until it is set.
   */
  private Representation used_representation;
  public void setUsed_representation (Representation v) {  used_representation = v; }
  public Representation getUsed_representation () { return used_representation; }
}
