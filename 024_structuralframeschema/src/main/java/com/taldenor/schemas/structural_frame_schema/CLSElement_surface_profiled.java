/*
 * Holds the common element attributes, a thickness, a surface definition and a profile curve for
 * one Element_surface_profiled entity. The constructor forwards the EntityInstance to the ENTITY
 * superclass and fills no field. References therefore start null and dimensionality starts at 0.
 * Each setter replaces its field with the given reference, unchecked and uncopied.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_surface_profiled in the structural_frame_schema package.
 */
public class CLSElement_surface_profiled extends Element_surface_profiled.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  private Positive_length_measure_with_unit valThickness;
  private Surface valSurface_definition;
  /**
   * The Curve profile is the one field beyond those of the plane and complex surface classes here;
   * it is independent of the surface definition, and either may stay null while the other is set.
   */
  private Curve valProfile;

  public CLSElement_surface_profiled(EntityInstance ei)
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

  public void setProfile(Curve x)
  {
    valProfile = x;
  }

  public Curve getProfile()
  {
    return valProfile;
  }

}
