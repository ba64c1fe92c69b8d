/*
 * Holds an identifier and a type string for a context plus a set of units, each in its own field
 * with a setter and getter that store and return the value directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Global_unit_assigned_context entity.
 */
public class CLSGlobal_unit_assigned_context 
    extends Global_unit_assigned_context.ENTITY {
  private String valContext_identifier;
  private String valContext_type;
  /**
   * Null until setUnits runs; the reference passed in is the one later returned.
   */
  private SetUnit valUnits;

  public CLSGlobal_unit_assigned_context(EntityInstance e) { super(e); }

  public void setContext_identifier(String valContext_identifier) {
    this.valContext_identifier = valContext_identifier;
  }
  public String getContext_identifier() { return this.valContext_identifier; }

  public void setContext_type(String valContext_type) {
    this.valContext_type = valContext_type;
  }
  public String getContext_type() { return this.valContext_type; }

  public void setUnits(SetUnit valUnits) {
    this.valUnits = valUnits;
  }
  public SetUnit getUnits() { return this.valUnits; }
}
