/*
 * Holds a plant line segment definition's id, description, formation and frame of reference as
 * plain fields. The constructor forwards the entity instance to the superclass, and setters
 * replace values without validation.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPlant_line_segment_definition extends Plant_line_segment_definition.ENTITY {
  public CLSPlant_line_segment_definition (EntityInstance i) { super(i); }
  private String id;
  public void setId (String v) {  id = v; }
  public String getId () { return id; }
  private String description;
  public void setDescription (String v) {  description = v; }
  public String getDescription () { return description; }
  /**
   * The formation and the context below are independent references; setting one does not change
   * the other.
   */
  private Product_definition_formation formation;
  public void setFormation (Product_definition_formation v) {  formation = v; }
  public Product_definition_formation getFormation () { return formation; }
  private Product_definition_context frame_of_reference;
  public void setFrame_of_reference (Product_definition_context v) {  frame_of_reference = v; }
  public Product_definition_context getFrame_of_reference () { return frame_of_reference; }
}
