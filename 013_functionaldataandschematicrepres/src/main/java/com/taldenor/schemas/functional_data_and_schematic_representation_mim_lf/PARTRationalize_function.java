/*
 * Presents a rationalize function whose single operand is read and written on the wrapped
 * Unary_generic_expression. The Maths_function and the unary expression are both fixed at
 * construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRationalize_function extends Rationalize_function.ENTITY
{
  private final Maths_function theMaths_function;
  private final Unary_generic_expression theUnary_generic_expression;

  public PARTRationalize_function(EntityInstance complexSup,
      Maths_function theMaths_function,
      Unary_generic_expression theUnary_generic_expression)
  {
    super(complexSup);
    this.theMaths_function = theMaths_function;
    this.theUnary_generic_expression = theUnary_generic_expression;
  }

  public void setOperand(Generic_expression val)
  {
    theUnary_generic_expression.setOperand(val);
  }

  public Generic_expression getOperand()
  {
    return theUnary_generic_expression.getOperand();
  }
}
