/*
 * Exposes a ratio unit whose only attribute, its dimensions, is read and written through the
 * Named_unit given at construction, so no attribute state lives in this class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY {
  private final Named_unit theNamed_unit;

  public PARTRatio_unit (EntityInstance entityInstance,
                         Named_unit _named_unit) {
    super (entityInstance);
    theNamed_unit = _named_unit;
  }

  public void setDimensions (Dimensional_exponents _dimensions) {
    theNamed_unit.setDimensions (_dimensions);
  }

  public Dimensional_exponents getDimensions () {
    return theNamed_unit.getDimensions ();
  }

}
