/*
 * Holds a named, described ordering link between a relating and a related action method, plus a
 * numeric sequence position. All five values sit in private fields with getter and setter pairs,
 * and the constructor only forwards the entity instance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSequential_method extends Sequential_method.ENTITY {

  public CLSSequential_method(EntityInstance inst) { super(inst); }

  private String valName;
  public void setName(String v) { this.valName=v; }
  public String getName() { return this.valName; }

  private String valDescription;
  public void setDescription(String v) { this.valDescription=v; }
  public String getDescription() { return this.valDescription; }

  private Action_method valRelating_method;
  public void setRelating_method(Action_method v) { this.valRelating_method=v; }
  public Action_method getRelating_method() { return this.valRelating_method; }

  private Action_method valRelated_method;
  public void setRelated_method(Action_method v) { this.valRelated_method=v; }
  public Action_method getRelated_method() { return this.valRelated_method; }

  /**
   * The position is a primitive double, so when it is unset it reads 0.0, not null, and cannot be
   * told apart from an explicit 0.0; negative, NaN and infinite values are stored unchanged.
   */
  private double valSequence_position;
  public void setSequence_position(double v) { this.valSequence_position=v; }
  public double getSequence_position() { return this.valSequence_position; }
}
