/*
 * Holds seven attribute values of a geometric_template entity: id, name, two separate description
 * strings, formation, frame of reference and definition. Each value sits in its own private field
 * and is touched only by its matching setter and getter, so the fields are independent and may be
 * set in any order. The constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_template</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_template extends Geometric_template.ENTITY
{
  private String valId;

  /**
   * Kept apart from valProperty_definitionDescription, so setting one description leaves the other
   * unchanged.
   */
  private String valProduct_definitionDescription;

  /**
   * Object fields such as this start null and stay null until their setter is called.
   */
  private Product_definition_formation valFormation;

  private Product_definition_context valFrame_of_reference;

  private String valName;

  private String valProperty_definitionDescription;

  private Characterized_definition valDefinition;

  public CLSGeometric_template(EntityInstance e)
  {
    super(e);
  }

  public void setId(String v)
  {
    valId=v;
  }

  public String getId()
  {
    return valId;
  }

  public void setProduct_definitionDescription(String v)
  {
    valProduct_definitionDescription=v;
  }

  public String getProduct_definitionDescription()
  {
    return valProduct_definitionDescription;
  }

  public void setFormation(Product_definition_formation v)
  {
    valFormation=v;
  }

  public Product_definition_formation getFormation()
  {
    return valFormation;
  }

  public void setFrame_of_reference(Product_definition_context v)
  {
    valFrame_of_reference=v;
  }

  public Product_definition_context getFrame_of_reference()
  {
    return valFrame_of_reference;
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    return valName;
  }

  public void setProperty_definitionDescription(String v)
  {
    valProperty_definitionDescription=v;
  }

  public String getProperty_definitionDescription()
  {
    return valProperty_definitionDescription;
  }

  public void setDefinition(Characterized_definition v)
  {
    valDefinition=v;
  }

  public Characterized_definition getDefinition()
  {
    return valDefinition;
  }
}
