/*
 * Holds three attributes of a function application: an operand list, a function selection and an
 * argument list. Each sits in its own field with a setter that replaces it and a getter that
 * returns it, and none of them is derived from another.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Function_application entity.
 */
public class CLSFunction_application 
    extends Function_application.ENTITY {
  /**
   * Kept apart from valArguments, so setting one list leaves the other untouched.
   */
  private ListGeneric_expression valOperands;
  private Maths_function_select valFunc;
  private ListMaths_expression valArguments;

  public CLSFunction_application(EntityInstance e) { super(e); }

  public void setOperands(ListGeneric_expression valOperands) {
    this.valOperands = valOperands;
  }
  public ListGeneric_expression getOperands() { return this.valOperands; }

  public void setFunc(Maths_function_select valFunc) {
    this.valFunc = valFunc;
  }
  public Maths_function_select getFunc() { return this.valFunc; }

  public void setArguments(ListMaths_expression valArguments) {
    this.valArguments = valArguments;
  }
  public ListMaths_expression getArguments() { return this.valArguments; }
}
