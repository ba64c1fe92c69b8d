/*
 * Presents a repackaging function whose operand is read and written on the wrapped
 * Unary_generic_expression. The input repack option, output repack option and selected output
 * index are stored in fields of this object. The Maths_function is fixed at construction.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRepackaging_function extends Repackaging_function.ENTITY
{
  private final Maths_function theMaths_function;
  private final Unary_generic_expression theUnary_generic_expression;


  /**
   * Both Repackage_options fields start as null and stay null until their setters run.
   */
  private Repackage_options valInput_repack;

  private Repackage_options valOutput_repack;

  /**
   * Defaults to 0 before setSelected_output is called; any int, negative included, is stored
   * unchanged.
   */
  private int valSelected_output;

  public PARTRepackaging_function(EntityInstance complexSup,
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


  public void setInput_repack(Repackage_options val)
  {
    this.valInput_repack = val;
  }

  public Repackage_options getInput_repack()
  {
    return valInput_repack;
  }


  public void setOutput_repack(Repackage_options val)
  {
    this.valOutput_repack = val;
  }

  public Repackage_options getOutput_repack()
  {
    return valOutput_repack;
  }


  public void setSelected_output(int val)
  {
    this.valSelected_output = val;
  }

  public int getSelected_output()
  {
    return valSelected_output;
  }
}
