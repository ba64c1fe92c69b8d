/*
 * Holds a real interval as two double bounds, each paired with its own Open_closed value kept in a
 * separate field. All four are set and read independently, with no cross-checks between them.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Finite_real_interval entity.
 */
public class CLSFinite_real_interval 
    extends Finite_real_interval.ENTITY {
  private double valMin;
  /**
   * Null until set, even though valMin has a 0.0 default, so a bound can be read back before its
   * closure has any value.
   */
  private Open_closed valMin_closure;
  private double valMax;
  private Open_closed valMax_closure;

  public CLSFinite_real_interval(EntityInstance e) { super(e); }

  public void setMin(double valMin) { this.valMin = valMin; }
  public double getMin() { return this.valMin; }

  public void setMin_closure(Open_closed valMin_closure) {
    this.valMin_closure = valMin_closure;
  }
  public Open_closed getMin_closure() { return this.valMin_closure; }

  public void setMax(double valMax) { this.valMax = valMax; }
  public double getMax() { return this.valMax; }

  public void setMax_closure(Open_closed valMax_closure) {
    this.valMax_closure = valMax_closure;
  }
  public Open_closed getMax_closure() { return this.valMax_closure; }
}
