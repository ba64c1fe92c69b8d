/*
 * Holds the name, description, magnitude and toleranced shape aspect of a geometric_tolerance
 * entity, each in a private field with a setter and getter pair and no checks on the values passed
 * in; the constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_tolerance</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_tolerance extends Geometric_tolerance.ENTITY
{
  private String valName;

  private String valDescription;

  private Measure_with_unit valMagnitude;

  private Shape_aspect valToleranced_shape_aspect;

  public CLSGeometric_tolerance(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    return valName;
  }

  public void setDescription(String v)
  {
    valDescription=v;
  }

  public String getDescription()
  {
    return valDescription;
  }

  /**
   * Stores the given Measure_with_unit reference as is, so later changes to that object show
   * through getMagnitude.
   */
  public void setMagnitude(Measure_with_unit v)
  {
    valMagnitude=v;
  }

  public Measure_with_unit getMagnitude()
  {
    return valMagnitude;
  }

  public void setToleranced_shape_aspect(Shape_aspect v)
  {
    valToleranced_shape_aspect=v;
  }

  public Shape_aspect getToleranced_shape_aspect()
  {
    return valToleranced_shape_aspect;
  }
}
