/*
 * Holds the attributes of a geometric_tolerance_with_datum_reference entity: name, description,
 * magnitude, toleranced shape aspect and the datum system set. Each lives in a private field
 * reached through a setter and getter pair with no checks, and the constructor forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_tolerance_with_datum_reference</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY
{
  private String valName;

  private String valDescription;

  private Measure_with_unit valMagnitude;

  private Shape_aspect valToleranced_shape_aspect;

  /**
   * Holds the SetDatum_reference object passed to setDatum_system as is; it is null until set, and
   * the setter accepts null as well.
   */
  private SetDatum_reference valDatum_system;

  public CLSGeometric_tolerance_with_datum_reference(EntityInstance e)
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

  public void setDatum_system(SetDatum_reference v)
  {
    valDatum_system=v;
  }

  public SetDatum_reference getDatum_system()
  {
    return valDatum_system;
  }
}
