/*
 * Builds a Unary_numeric_expression entity over a base EntityInstance from two given partial
 * entities, and serves the operand attribute by forwarding reads and writes to the
 * Unary_generic_expression part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_numeric_expression extends Unary_numeric_expression.ENTITY{
  private final Numeric_expression theNumeric_expression;
  private final Unary_generic_expression theUnary_generic_expression;
  public PARTUnary_numeric_expression(EntityInstance base,Numeric_expression partNumeric_expression,Unary_generic_expression partUnary_generic_expression){
super(base);
theNumeric_expression = partNumeric_expression;
theUnary_generic_expression = partUnary_generic_expression;


}

/** Call Unary_generic_expression.ENTITY.setOperand on the partial entity of type Unary_generic_expression.
 */
public void setOperand(Generic_expression x) {
// No operand field exists here; the value lives only in the Unary_generic_expression part given to
// the constructor, so getOperand returns whatever that part holds.
theUnary_generic_expression.setOperand(x);
}
/** Call Unary_generic_expression.ENTITY.getOperand on the partial entity of type Unary_generic_expression.
 */
public Generic_expression getOperand() {
return theUnary_generic_expression.getOperand();
}


}
