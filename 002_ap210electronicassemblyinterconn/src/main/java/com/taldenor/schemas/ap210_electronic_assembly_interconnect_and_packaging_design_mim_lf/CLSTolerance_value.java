/*
 * Holds a lower and an upper bound measure for an entity wrapper created from an EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value  extends Tolerance_value.ENTITY {

  private Measure_with_unit lower_bound;
  private Measure_with_unit upper_bound;

  public CLSTolerance_value (EntityInstance entityInstance) {
          super(entityInstance);
  }
  /**
   * The two bounds are not compared, so either may be set first or left null.
   */
  public void setLower_bound(Measure_with_unit lower_bound)
  {
    this.lower_bound = lower_bound;
  }

  public Measure_with_unit getLower_bound()
  {
    return lower_bound;
  }
  public void setUpper_bound(Measure_with_unit upper_bound)
  {
    this.upper_bound = upper_bound;
  }

  public Measure_with_unit getUpper_bound()
  {
    return upper_bound;
  }
 
}
