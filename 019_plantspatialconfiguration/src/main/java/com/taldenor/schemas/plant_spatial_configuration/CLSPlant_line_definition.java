/*
 * Holds a plant line definition's id, description, formation, frame of reference and set of
 * documentation ids. The constructor passes its entity instance to the superclass, and each
 * accessor reads or replaces one field directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_line_definition extends Plant_line_definition.ENTITY {
  public CLSPlant_line_definition (EntityInstance i) { super(i); }
  private String id;
  public void setId (String v) {  id = v; }
  public String getId () { return id; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  private Product_definition_formation formation;
  public void setFormation (Product_definition_formation v) {  formation = v; }
  public Product_definition_formation getFormation () { return formation; }
  private Product_definition_context frame_of_reference;
  public void setFrame_of_reference (Product_definition_context v) {  frame_of_reference = v; }
  public Product_definition_context getFrame_of_reference () { return frame_of_reference; }
  /**
   * Stores the whole set object as one reference, so changes made through that object later also
   * show through this getter. Null until it is set.
   */
  private SetDocument documentation_ids;
  public void setDocumentation_ids (SetDocument v) {  documentation_ids = v; }
  public SetDocument getDocumentation_ids () { return documentation_ids; }
}
