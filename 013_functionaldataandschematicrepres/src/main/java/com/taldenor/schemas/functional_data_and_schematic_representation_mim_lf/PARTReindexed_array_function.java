/*
 * Presents a reindexed array function whose operand forwards to the wrapped
 * Unary_generic_expression. The starting indices list is kept locally, and the Maths_function is
 * fixed at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class PARTReindexed_array_function extends Reindexed_array_function.ENTITY
{
  private final Maths_function theMaths_function;
  private final Unary_generic_expression theUnary_generic_expression;


  /**
   * Null until setStarting_indices runs. The reference is kept rather than copied, and the values
   * are not checked here.
   */
  private ListInteger valStarting_indices;

  public PARTReindexed_array_function(EntityInstance complexSup,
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


  public void setStarting_indices(ListInteger val)
  {
    this.valStarting_indices = val;
  }

  public ListInteger getStarting_indices()
  {
    return valStarting_indices;
  }
}
