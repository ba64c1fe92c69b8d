/*
 * Presents a real literal whose double value is read and written on the wrapped Literal_number;
 * this class stores nothing but that reference.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_literal extends Real_literal.ENTITY
{
  private final Literal_number theLiteral_number;

  public PARTReal_literal(EntityInstance complexSup,
      Literal_number theLiteral_number)
  {
    super(complexSup);
    this.theLiteral_number = theLiteral_number;
  }

  public void setThe_value(double val)
  {
    theLiteral_number.setThe_value(val);
  }

  public double getThe_value()
  {
    return theLiteral_number.getThe_value();
  }
}
