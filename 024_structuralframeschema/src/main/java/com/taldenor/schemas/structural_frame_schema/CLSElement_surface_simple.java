/*
 * Holds the common element attributes, a thickness, a shape and a plane stress or strain
 * assumption for one Element_surface_simple entity. The constructor only forwards the
 * EntityInstance to the ENTITY superclass. So every reference starts null and dimensionality
 * starts at 0. Setters assign the given value directly, and nothing checks that shape, assumption
 * and thickness agree with one another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_surface_simple in the structural_frame_schema package.
 */
public class CLSElement_surface_simple extends Element_surface_simple.ENTITY{
  private String valElement_name;
  private String valElement_description;
  private Analysis_model valParent_model;
  private int valElement_dimensionality;
  private Positive_length_measure_with_unit valThickness;
  /**
   * Unlike the complex, plane and profiled surface classes, this one holds no Surface reference;
   * its geometry is described by an Element_surface_shape value instead.
   */
  private Element_surface_shape valShape;
  /**
   * Null until setAssumption runs, so a caller reading it must allow for no assumption having been
   * recorded.
   */
  private Plane_stress_or_strain valAssumption;

  public CLSElement_surface_simple(EntityInstance ei)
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

  public void setShape(Element_surface_shape x)
  {
    valShape = x;
  }

  public Element_surface_shape getShape()
  {
    return valShape;
  }

  public void setAssumption(Plane_stress_or_strain x)
  {
    valAssumption = x;
  }

  public Plane_stress_or_strain getAssumption()
  {
    return valAssumption;
  }

}
