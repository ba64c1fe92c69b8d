/*
 * Keeps seven values for an entity wrapper created from an EntityInstance: an id, two prefixed
 * descriptions, a formation, a frame of reference, a name and a characterized definition. Each
 * field has exactly one setter and one getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTile_area_template  extends Tile_area_template.ENTITY {

  private String id;
  /**
   * Two description fields sit side by side; product_definitionDescription and
   * property_definitionDescription (below) are set and read independently.
   */
  private String product_definitionDescription;
  private Product_definition_formation formation;
  private Product_definition_context frame_of_reference;
  private String name;
  private String property_definitionDescription;
  private Characterized_definition definition;

  /**
   * The EntityInstance sets no field here, so every getter returns null until its setter is
   * called.
   */
  public CLSTile_area_template (EntityInstance entityInstance) {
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
  public void setProduct_definitionDescription(String product_definitionDescription)
  {
    this.product_definitionDescription = product_definitionDescription;
  }

  public String getProduct_definitionDescription()
  {
    return product_definitionDescription;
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
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
  public void setProperty_definitionDescription(String property_definitionDescription)
  {
    this.property_definitionDescription = property_definitionDescription;
  }

  public String getProperty_definitionDescription()
  {
    return property_definitionDescription;
  }
  /**
   * Stores the reference as passed, null included, so later changes to that object show through
   * getDefinition.
   */
  public void setDefinition(Characterized_definition definition)
  {
    this.definition = definition;
  }

  public Characterized_definition getDefinition()
  {
    return definition;
  }
 
}
