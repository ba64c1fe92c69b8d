package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
* The entity <code>geometric_representation_item</code> is defined in the express schema 
*/
@SuppressWarnings("all")

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY
{
  private String valName;

  public CLSGeometric_representation_item(EntityInstance e)
  {
    super(e);
  }

  public void setName(String v)
  {
    valName=v;
  }

  public String getName()
  {
    // Returns null until setName has run.
    return valName;
  }
}
