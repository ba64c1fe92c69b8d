/*
 * Keeps an identifier and a type string for a context, together with a set of uncertainty
 * measures. Each value has its own field, written by a setter that replaces the stored reference
 * and read by a getter that returns it as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Global_uncertainty_assigned_context entity.
 */
public class CLSGlobal_uncertainty_assigned_context 
    extends Global_uncertainty_assigned_context.ENTITY {
  private String valContext_identifier;
  private String valContext_type;
  /**
   * Null, not an empty set, until setUncertainty is called.
   */
  private SetUncertainty_measure_with_unit valUncertainty;

  public CLSGlobal_uncertainty_assigned_context(EntityInstance e) { super(e); }

  public void setContext_identifier(String valContext_identifier) {
    this.valContext_identifier = valContext_identifier;
  }
  public String getContext_identifier() { return this.valContext_identifier; }

  public void setContext_type(String valContext_type) {
    this.valContext_type = valContext_type;
  }
  public String getContext_type() { return this.valContext_type; }

  public void setUncertainty(SetUncertainty_measure_with_unit valUncertainty) {
    this.valUncertainty = valUncertainty;
  }
  public SetUncertainty_measure_with_unit getUncertainty() {
    return this.valUncertainty;
  }
}
