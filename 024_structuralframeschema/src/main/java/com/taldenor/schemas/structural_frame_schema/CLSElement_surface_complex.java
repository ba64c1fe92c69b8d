/*
 * Holds the common element attributes, a thickness and a surface definition for one
 * Element_surface_complex entity, each through a getter and setter pair. The constructor only
 * forwards the EntityInstance to the ENTITY superclass. References therefore start null and
 * dimensionality starts at 0. Setters overwrite without checks, so the order of calls does not
 * matter and null is accepted.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_surface_complex in the structural_frame_schema package.
 */
public class CLSElement_surface_complex extends Element_surface_complex.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  private Positive_length_measure_with_unit valThickness;
  /**
   * A Surface reference on top of the thickness that the plain surface class also has; it starts
   * null and is stored without copying, so edits to the Surface object show through the getter.
   */
  private Surface valSurface_definition;

  public CLSElement_surface_complex(EntityInstance ei)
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

  public void setSurface_definition(Surface x)
  {
    valSurface_definition = x;
  }

  public Surface getSurface_definition()
  {
    return valSurface_definition;
  }

}
