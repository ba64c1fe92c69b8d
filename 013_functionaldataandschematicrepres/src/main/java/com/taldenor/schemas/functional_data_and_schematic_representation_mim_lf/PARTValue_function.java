/*
 * Builds a Value_function entity over a base EntityInstance from a Numeric_expression part and a
 * Unary_generic_expression part, and answers operand reads and writes by forwarding them to the
 * latter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_function extends Value_function.ENTITY{
  private final Numeric_expression theNumeric_expression;
  private final Unary_generic_expression theUnary_generic_expression;
  /**
   * Both parts are final and set once here, so the operand delegate cannot be swapped after
   * construction.
   */
  public PARTValue_function(EntityInstance base,Numeric_expression partNumeric_expression,Unary_generic_expression partUnary_generic_expression){
super(base);
theNumeric_expression = partNumeric_expression;
theUnary_generic_expression = partUnary_generic_expression;


}

/** Call Unary_generic_expression.ENTITY.setOperand on the partial entity of type Unary_generic_expression.
 */
public void setOperand(Generic_expression x) {
theUnary_generic_expression.setOperand(x);
}
/** Call Unary_generic_expression.ENTITY.getOperand on the partial entity of type Unary_generic_expression.
 */
public Generic_expression getOperand() {
return theUnary_generic_expression.getOperand();
}


}
