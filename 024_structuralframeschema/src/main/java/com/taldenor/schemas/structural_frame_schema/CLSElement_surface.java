/*
 * Holds the common element attributes and a thickness for one Element_surface entity. The
 * constructor passes the EntityInstance to the ENTITY superclass and sets nothing. Each reference
 * is therefore null, and dimensionality is 0, until the matching setter runs. Setters accept any
 * value, null included.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_surface in the structural_frame_schema package.
 */
public class CLSElement_surface extends Element_surface.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  /**
   * The setter stores the Positive_length_measure_with_unit exactly as given and checks nothing
   * about its value; until then the field is null.
   */
  private Positive_length_measure_with_unit valThickness;

  public CLSElement_surface(EntityInstance ei)
  {
    super(ei);
  }

  public void setElement_name(String x)
  {
    valElement_name = x;
  }

  public String getElement_name()
  {
    return valElement_name;
  }

  public void setElement_description(String x)
  {
    valElement_description = x;
  }

  public String getElement_description()
  {
    return valElement_description;
  }

  public void setParent_model(Analysis_model x)
  {
    valParent_model = x;
  }

  public Analysis_model getParent_model()
  {
    return valParent_model;
  }

  public void setElement_dimensionality(int x)
  {
    valElement_dimensionality = x;
  }

  public int getElement_dimensionality()
  {
    return valElement_dimensionality;
  }

  public void setThickness(Positive_length_measure_with_unit x)
  {
    valThickness = x;
  }

  public Positive_length_measure_with_unit getThickness()
  {
    return valThickness;
  }

}
