/*
 * Keeps a quantifier expression in two places: operands are read and written on the wrapped
 * Multiple_arity_generic_expression, while the variables list lives in a field of this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantifier_expression extends Quantifier_expression.ENTITY
{
  private final Multiple_arity_generic_expression
      theMultiple_arity_generic_expression;


  /**
   * Null until setVariables runs; the reference is kept, not copied, so later changes to that list
   * object show through getVariables.
   */
  private ListGeneric_variable valVariables;

  public PARTQuantifier_expression(EntityInstance complexSup,
      Multiple_arity_generic_expression theMultiple_arity_generic_expression)
  {
    super(complexSup);
    this.theMultiple_arity_generic_expression =
        theMultiple_arity_generic_expression;
  }

  public void setOperands(ListGeneric_expression val)
  {
    theMultiple_arity_generic_expression.setOperands(val);
  }

  public ListGeneric_expression getOperands()
  {
    return theMultiple_arity_generic_expression.getOperands();
  }


  public void setVariables(ListGeneric_variable val)
  {
    this.valVariables = val;
  }

  public ListGeneric_variable getVariables()
  {
    return valVariables;
  }
}
