/*
 * Keeps the name and the contents set of a geometrical_tolerance_callout entity in two fields,
 * each with a setter and getter; the constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometrical_tolerance_callout</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometrical_tolerance_callout extends Geometrical_tolerance_callout.ENTITY
{
  private String valName;

  private SetDraughting_callout_element valContents;

  public CLSGeometrical_tolerance_callout(EntityInstance e)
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

  public void setContents(SetDraughting_callout_element v)
  {
    valContents=v;
  }

  public SetDraughting_callout_element getContents()
  {
    // Null until setContents is called.
    return valContents;
  }
}
