package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Operands are delegated as one list object; the code here does not check that the list holds two
 * entries.
 */
public class PARTXor_expression extends Xor_expression.ENTITY{
  private final Binary_boolean_expression theBinary_boolean_expression;
  public PARTXor_expression(EntityInstance base,Binary_boolean_expression partBinary_boolean_expression){
super(base);
theBinary_boolean_expression = partBinary_boolean_expression;


}

/** Call Binary_boolean_expression.ENTITY.setOperands on the partial entity of type Binary_boolean_expression.
 * defined by
 * Attribute Operands
 * Slot Class = ListGeneric_expression
 */
public void setOperands(ListGeneric_expression x) {
theBinary_boolean_expression.setOperands(x);
}
/** Call Binary_boolean_expression.ENTITY.getOperands on the partial entity of type Binary_boolean_expression.
 * defined by
 * Attribute Operands
 * Slot Class = ListGeneric_expression
 */
public ListGeneric_expression getOperands() {
return theBinary_boolean_expression.getOperands();
}


}
