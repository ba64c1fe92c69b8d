/*
 * Describes a space through two pairs of values: a constraint and a space argument for the domain,
 * and the same pair for the range. All four are independent fields written by setters and returned
 * by getters without validation or copying.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Function_space entity.
 */
public class CLSFunction_space extends Function_space.ENTITY {
  /**
   * This field and valDomain_argument are set separately, and each stays null until its own setter
   * runs, so a domain may be only half described.
   */
  private Space_constraint_type valDomain_constraint;
  private Maths_space valDomain_argument;
  private Space_constraint_type valRange_constraint;
  private Maths_space valRange_argument;

  public CLSFunction_space(EntityInstance e) { super(e); }

  public void setDomain_constraint(Space_constraint_type valDomain_constraint) {
    this.valDomain_constraint = valDomain_constraint;
  }
  public Space_constraint_type getDomain_constraint() {
    return this.valDomain_constraint;
  }

  public void setDomain_argument(Maths_space valDomain_argument) {
    this.valDomain_argument = valDomain_argument;
  }
  public Maths_space getDomain_argument() { 
    return this.valDomain_argument;
  }

  public void setRange_constraint(Space_constraint_type valRange_constraint) {
    this.valRange_constraint = valRange_constraint;
  }
  public Space_constraint_type getRange_constraint() {
    return this.valRange_constraint;
  }

  public void setRange_argument(Maths_space valRange_argument) {
    this.valRange_argument = valRange_argument;
  }
  public Maths_space getRange_argument() { return this.valRange_argument; }
}
