/*
 * Presents a ratio measure whose value component and unit component are both stored in the wrapped
 * Measure_with_unit, with each accessor forwarding to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY
{
  private final Measure_with_unit theMeasure_with_unit;

  /**
   * The wrapped measure is fixed here; a null one fails only when an accessor is first called.
   */
  public PARTRatio_measure_with_unit(EntityInstance complexSup,
      Measure_with_unit theMeasure_with_unit)
  {
    super(complexSup);
    this.theMeasure_with_unit = theMeasure_with_unit;
  }

  public void setValue_component(Measure_value val)
  {
    theMeasure_with_unit.setValue_component(val);
  }

  public Measure_value getValue_component()
  {
    return theMeasure_with_unit.getValue_component();
  }

  public void setUnit_component(Unit val)
  {
    theMeasure_with_unit.setUnit_component(val);
  }

  public Unit getUnit_component()
  {
    return theMeasure_with_unit.getUnit_component();
  }
}
