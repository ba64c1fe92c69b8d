/*
 * Holds the common element attributes plus a shape representation for one Element_volume_complex
 * entity. The constructor only forwards the EntityInstance to the ENTITY superclass. References
 * therefore start null and dimensionality starts at 0. Each setter overwrites its field without
 * checks or copying.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_volume_complex in the structural_frame_schema package.
 */
public class CLSElement_volume_complex extends Element_volume_complex.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  /**
   * Named valShape like the field in the simple surface class, but it holds a
   * Shape_representation_with_units rather than an Element_surface_shape, so the two getShape
   * methods return different types.
   */
  private Shape_representation_with_units valShape;

  public CLSElement_volume_complex(EntityInstance ei)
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

  public void setShape(Shape_representation_with_units x)
  {
    valShape = x;
  }

  public Shape_representation_with_units getShape()
  {
    return valShape;
  }

}
