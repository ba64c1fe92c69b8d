/*
 * Keeps one operand expression and an integer sum index for an entity, each in a field with its
 * own setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Homogeneous_linear_function entity.
 */
public class CLSHomogeneous_linear_function 
    extends Homogeneous_linear_function.ENTITY {
  private Generic_expression valOperand;
  /**
   * Defaults to 0 and has no bound applied, so setSum_index(2) followed by getSum_index() returns
   * 2.
   */
  private int valSum_index;

  public CLSHomogeneous_linear_function(EntityInstance e) { super(e); }

  public void setOperand(Generic_expression valOperand) {
    this.valOperand = valOperand;
  }
  public Generic_expression getOperand() { return this.valOperand; }

  public void setSum_index(int valSum_index) {
    this.valSum_index = valSum_index;
  }
  public int getSum_index() { return this.valSum_index; }
}
