/*
 * Holds the common element attributes plus masses and moments of inertia for one
 * Element_point_stationary_mass entity. The constructor only forwards the EntityInstance to the
 * ENTITY superclass. References therefore stay null and dimensionality stays 0 until set. Setters
 * store their arguments as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * This class corresponds to the EXPRESS entity
 * Element_point_stationary_mass in the structural_frame_schema package.
 */
public class CLSElement_point_stationary_mass extends Element_point_stationary_mass.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  /**
   * A one-level ArrayReal, while the moments of inertia below use the nested ArrayArrayReal;
   * nothing here checks their sizes against each other.
   */
  private ArrayReal valMasses;
  /**
   * ArrayArrayReal is used unqualified and has no import, so the name resolves to a type in this
   * same package.
   */
  private ArrayArrayReal valMoments_of_inertia;

  public CLSElement_point_stationary_mass(EntityInstance ei)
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

  public void setMasses(ArrayReal x)
  {
    valMasses = x;
  }

  public ArrayReal getMasses()
  {
    return valMasses;
  }

  public void setMoments_of_inertia(ArrayArrayReal x)
  {
    valMoments_of_inertia = x;
  }

  public ArrayArrayReal getMoments_of_inertia()
  {
    return valMoments_of_inertia;
  }

}
