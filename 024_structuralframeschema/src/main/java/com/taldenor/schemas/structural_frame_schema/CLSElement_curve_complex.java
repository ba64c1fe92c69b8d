/*
 * Holds the attribute values of one Element_curve_complex entity in plain private fields, each
 * read and written through its own getter and setter pair. The constructor passes the
 * EntityInstance up to the ENTITY superclass and fills no field here. So every reference field
 * stays null, and the two int fields stay 0, until the matching setter runs. No setter checks or
 * copies its argument, so calls may come in any order and a later call simply replaces the earlier
 * value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_curve_complex in the structural_frame_schema package.
 */
public class CLSElement_curve_complex extends Element_curve_complex.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  /**
   * Ints default to 0, so through the getters an unset dimensionality or subdivision reads the
   * same as a stored 0.
   */
  private int valElement_dimensionality;
  private int valElement_subdivision;
  /**
   * The three list fields keep the caller's list object itself, so changes made to that list
   * afterwards show through the getters.
   */
  private ListSection_profile valCross_sections;
  private ListPoint_on_curve valPoints_defining_element_axis;
  private ListOrientation_select valElement_orientations;

  public CLSElement_curve_complex(EntityInstance ei)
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

  public void setCross_sections(ListSection_profile x)
  {
    valCross_sections = x;
  }

  public ListSection_profile getCross_sections()
  {
    return valCross_sections;
  }

  public void setPoints_defining_element_axis(ListPoint_on_curve x)
  {
    valPoints_defining_element_axis = x;
  }

  public ListPoint_on_curve getPoints_defining_element_axis()
  {
    return valPoints_defining_element_axis;
  }

  public void setElement_orientations(ListOrientation_select x)
  {
    valElement_orientations = x;
  }

  public ListOrientation_select getElement_orientations()
  {
    return valElement_orientations;
  }

}
