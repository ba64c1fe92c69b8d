/*
 * Holds a plant item route's name, description and characterized definition as plain fields. The
 * constructor passes its entity instance to the superclass, and the setters store values
 * unchecked, so a field that was never set reads back as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_item_route extends Plant_item_route.ENTITY {
  public CLSPlant_item_route (EntityInstance i) { super(i); }
  private String name;
  public void setName (String v) {  name = v; }
  public String getName () { return name; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  private Characterized_definition definition;
  public void setDefinition (Characterized_definition v) {  definition = v; }
  public Characterized_definition getDefinition () { return definition; }
}
