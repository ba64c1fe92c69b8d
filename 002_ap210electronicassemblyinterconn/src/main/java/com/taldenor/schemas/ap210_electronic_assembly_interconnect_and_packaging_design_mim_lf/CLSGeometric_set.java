/*
 * Keeps the name and the elements set of a geometric_set entity in two fields behind setter and
 * getter pairs; the EntityInstance goes straight to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_set</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_set extends Geometric_set.ENTITY
{
  private String valName;

  private SetGeometric_set_select valElements;

  public CLSGeometric_set(EntityInstance e)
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

  public void setElements(SetGeometric_set_select v)
  {
    valElements=v;
  }

  public SetGeometric_set_select getElements()
  {
    // Returns the same SetGeometric_set_select object that was last set, or null if none was.
    return valElements;
  }
}
