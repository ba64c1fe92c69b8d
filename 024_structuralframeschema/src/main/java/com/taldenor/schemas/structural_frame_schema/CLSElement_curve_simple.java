/*
 * Stores the attributes of one Element_curve_simple entity in private fields reached only through
 * paired getters and setters. The constructor forwards the EntityInstance to the ENTITY superclass
 * and fills no field. References therefore start null and the two ints start at 0. Setters assign
 * without checks, so null is accepted and each call overwrites the previous value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_curve_simple in the structural_frame_schema package.
 */
public class CLSElement_curve_simple extends Element_curve_simple.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  /**
   * An unset subdivision reads back as 0, the same as a stored 0.
   */
  private int valElement_dimensionality;
  private int valElement_subdivision;
  /**
   * Holds a single profile, and the field below a single orientation, where the complex curve
   * class here holds a list of each.
   */
  private Section_profile valCross_section;
  private Orientation_select valElement_orientation;

  public CLSElement_curve_simple(EntityInstance ei)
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

  public void setElement_subdivision(int x)
  {
    valElement_subdivision = x;
  }

  public int getElement_subdivision()
  {
    return valElement_subdivision;
  }

  public void setCross_section(Section_profile x)
  {
    valCross_section = x;
  }

  public Section_profile getCross_section()
  {
    return valCross_section;
  }

  public void setElement_orientation(Orientation_select x)
  {
    valElement_orientation = x;
  }

  public Orientation_select getElement_orientation()
  {
    return valElement_orientation;
  }

}
