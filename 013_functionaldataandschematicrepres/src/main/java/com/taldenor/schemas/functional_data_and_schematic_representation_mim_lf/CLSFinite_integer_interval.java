/*
 * Holds an integer interval's two bounds as plain ints that are set and read independently.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Finite_integer_interval entity.
 */
public class CLSFinite_integer_interval 
    extends Finite_integer_interval.ENTITY {
  /**
   * Both bounds start at 0 and nothing orders them, so setMin(5) then setMax(2) leaves getMin at 5
   * and getMax at 2.
   */
  private int valMin;
  private int valMax;

  public CLSFinite_integer_interval(EntityInstance e) { super(e); }

  public void setMin(int valMin) { this.valMin = valMin; }
  public int getMin() { return this.valMin; }

  public void setMax(int valMax) { this.valMax = valMax; }
  public int getMax() { return this.valMax; }
}
