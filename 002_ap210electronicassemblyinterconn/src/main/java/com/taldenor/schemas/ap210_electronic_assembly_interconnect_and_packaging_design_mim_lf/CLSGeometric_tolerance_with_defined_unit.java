/*
 * Stores the name, description, magnitude, toleranced shape aspect and unit size of a
 * geometric_tolerance_with_defined_unit entity, each in its own field behind a setter and getter
 * pair; the constructor passes the EntityInstance on to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_tolerance_with_defined_unit</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY
{
  private String valName;

  private String valDescription;

  private Measure_with_unit valMagnitude;

  private Shape_aspect valToleranced_shape_aspect;

  /**
   * Same type as valMagnitude but a separate field, so setUnit_size never changes the magnitude;
   * the two fields hold the same object only if both setters are given it.
   */
  private Measure_with_unit valUnit_size;

  public CLSGeometric_tolerance_with_defined_unit(EntityInstance e)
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

  public void setUnit_size(Measure_with_unit v)
  {
    valUnit_size=v;
  }

  public Measure_with_unit getUnit_size()
  {
    return valUnit_size;
  }
}
