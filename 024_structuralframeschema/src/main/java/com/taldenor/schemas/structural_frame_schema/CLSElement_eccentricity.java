/*
 * Holds a name and three length measures for one Element_eccentricity entity, each behind a getter
 * and setter. The constructor only forwards the EntityInstance to the ENTITY superclass, so all
 * four fields begin null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This class corresponds to the EXPRESS entity
 * Element_eccentricity in the structural_frame_schema package.
 */
public class CLSElement_eccentricity extends Element_eccentricity.ENTITY{
  private String valElement_eccentricity_name;
  /**
   * The X, Y and Z offsets are independent fields: setting one leaves the other two untouched, and
   * any of them may stay null.
   */
  private Length_measure_with_unit valX_eccentricity;
  private Length_measure_with_unit valY_eccentricity;
  private Length_measure_with_unit valZ_eccentricity;

  public CLSElement_eccentricity(EntityInstance ei)
  {
    super(ei);
  }

  public void setElement_eccentricity_name(String x)
  {
    valElement_eccentricity_name = x;
  }

  public String getElement_eccentricity_name()
  {
    return valElement_eccentricity_name;
  }

  public void setX_eccentricity(Length_measure_with_unit x)
  {
    valX_eccentricity = x;
  }

  public Length_measure_with_unit getX_eccentricity()
  {
    return valX_eccentricity;
  }

  public void setY_eccentricity(Length_measure_with_unit x)
  {
    valY_eccentricity = x;
  }

  public Length_measure_with_unit getY_eccentricity()
  {
    return valY_eccentricity;
  }

  public void setZ_eccentricity(Length_measure_with_unit x)
  {
    valZ_eccentricity = x;
  }

  public Length_measure_with_unit getZ_eccentricity()
  {
    return valZ_eccentricity;
  }

}
