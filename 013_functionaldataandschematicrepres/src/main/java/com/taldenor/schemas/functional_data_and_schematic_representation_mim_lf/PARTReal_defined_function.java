/*
 * Wraps the Numeric_defined_function given at construction and passes complexSup to the
 * superclass; it declares no accessors of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_defined_function extends Real_defined_function.ENTITY
{
  private final Numeric_defined_function theNumeric_defined_function;

  public PARTReal_defined_function(EntityInstance complexSup,
      Numeric_defined_function theNumeric_defined_function)
  {
    super(complexSup);
    this.theNumeric_defined_function = theNumeric_defined_function;
  }

}
