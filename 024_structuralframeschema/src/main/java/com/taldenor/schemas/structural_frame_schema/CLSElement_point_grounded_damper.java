/*
 * Holds the common element attributes plus an ArrayReal of damping coefficients for one
 * Element_point_grounded_damper entity. The constructor forwards the EntityInstance to the ENTITY
 * superclass and sets no field. References therefore start null and dimensionality starts at 0.
 * Setters assign directly, and nothing here ties the number of coefficients to the dimensionality.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This class corresponds to the EXPRESS entity
 * Element_point_grounded_damper in the structural_frame_schema package.
 */
public class CLSElement_point_grounded_damper extends Element_point_grounded_damper.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  /**
   * Stores the caller's ArrayReal reference without copying, so later changes to that array are
   * visible through the getter.
   */
  private ArrayReal valDamping_coefficients;

  public CLSElement_point_grounded_damper(EntityInstance ei)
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

  public void setDamping_coefficients(ArrayReal x)
  {
    valDamping_coefficients = x;
  }

  public ArrayReal getDamping_coefficients()
  {
    return valDamping_coefficients;
  }

}
