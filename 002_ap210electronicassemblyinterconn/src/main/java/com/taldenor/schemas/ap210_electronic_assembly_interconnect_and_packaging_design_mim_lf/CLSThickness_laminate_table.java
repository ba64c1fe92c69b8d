/*
 * Holds the same four kinds of value as the laminate definition wrapper (id, description,
 * formation, frame of reference) in its own fields, for an entity wrapper created from an
 * EntityInstance; each getter returns what its matching setter last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThickness_laminate_table  extends Thickness_laminate_table.ENTITY {

  private String id;
  private String description;
  private Product_definition_formation formation;
  private Product_definition_context frame_of_reference;

  /**
   * Only forwards the EntityInstance to the superclass, so every getter returns null until its
   * setter runs.
   */
  public CLSThickness_laminate_table (EntityInstance entityInstance) {
          super(entityInstance);
  }
  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }
  public void setFormation(Product_definition_formation formation)
  {
    this.formation = formation;
  }

  public Product_definition_formation getFormation()
  {
    return formation;
  }
  public void setFrame_of_reference(Product_definition_context frame_of_reference)
  {
    this.frame_of_reference = frame_of_reference;
  }

  public Product_definition_context getFrame_of_reference()
  {
    return frame_of_reference;
  }
 
}
