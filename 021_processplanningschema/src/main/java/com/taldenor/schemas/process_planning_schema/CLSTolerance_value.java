/*
 * Holds a lower and an upper bound as two Measure_with_unit references on top of the wrapped
 * EntityInstance; both start as null and each setter replaces its bound wholesale.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY {

  private Measure_with_unit valLower_bound;
  private Measure_with_unit valUpper_bound;

  public CLSTolerance_value(EntityInstance instance) {
    super(instance);
  }

  /**
   * Stores the reference as given, with no comparison against the upper bound and no null check.
   */
  public void setLower_bound(Measure_with_unit value) {
    valLower_bound = value;
  }

  public Measure_with_unit getLower_bound() {
    return valLower_bound;
  }

  public void setUpper_bound(Measure_with_unit value) {
    valUpper_bound = value;
  }

  public Measure_with_unit getUpper_bound() {
    return valUpper_bound;
  }
}
