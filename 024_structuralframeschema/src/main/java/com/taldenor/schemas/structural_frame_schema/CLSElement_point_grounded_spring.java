/*
 * Holds the common element attributes plus an ArrayReal of stiffness coefficients for one
 * Element_point_grounded_spring entity. The constructor forwards the EntityInstance to the ENTITY
 * superclass and sets no field. References therefore start null and dimensionality starts at 0.
 * Setters assign directly, and nothing here ties the number of coefficients to the dimensionality.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This class corresponds to the EXPRESS entity
 * Element_point_grounded_spring in the structural_frame_schema package.
 */
public class CLSElement_point_grounded_spring extends Element_point_grounded_spring.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  /**
   * Stores the caller's ArrayReal reference without copying, so later changes to that array show
   * through getStiffness_coefficients.
   */
  private ArrayReal valStiffness_coefficients;

  public CLSElement_point_grounded_spring(EntityInstance ei)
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

  public void setStiffness_coefficients(ArrayReal x)
  {
    valStiffness_coefficients = x;
  }

  public ArrayReal getStiffness_coefficients()
  {
    return valStiffness_coefficients;
  }

}
