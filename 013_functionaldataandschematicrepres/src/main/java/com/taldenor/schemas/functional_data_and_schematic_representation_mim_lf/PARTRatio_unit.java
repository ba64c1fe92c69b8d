/*
 * Presents a ratio unit whose dimensional exponents are read and written on the Named_unit
 * supplied at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY
{
  private final Named_unit theNamed_unit;

  public PARTRatio_unit(EntityInstance complexSup, Named_unit theNamed_unit)
  {
    super(complexSup);
    this.theNamed_unit = theNamed_unit;
  }


  public void setDimensions(Dimensional_exponents val)
  {
    theNamed_unit.setDimensions(val);
  }

  public Dimensional_exponents getDimensions()
  {
    return theNamed_unit.getDimensions();
  }
}
