/*
 * Pairs a represented definition with the representation used for it, holding both as plain
 * references with getter and setter pairs that start null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY {

  public CLSShape_definition_representation(EntityInstance inst) { super(inst); }

  private Represented_definition valDefinition;
  public void setDefinition(Represented_definition v) { this.valDefinition=v; }
  public Represented_definition getDefinition() { return this.valDefinition; }

  private Representation valUsed_representation;
  public void setUsed_representation(Representation v) { this.valUsed_representation=v; }
  public Representation getUsed_representation() { return this.valUsed_representation; }
}
