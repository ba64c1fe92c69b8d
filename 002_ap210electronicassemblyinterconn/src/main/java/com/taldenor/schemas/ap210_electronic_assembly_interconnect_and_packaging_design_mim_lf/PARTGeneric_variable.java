/*
 * Binds an EntityInstance, through the superclass constructor, to a Simple_generic_expression kept
 * in a final field. It overrides no accessors, so everything else comes from
 * Generic_variable.ENTITY.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY                                   
{
  private final Simple_generic_expression theSimple_generic_expression;

  public PARTGeneric_variable(EntityInstance instance, Simple_generic_expression thesimple_generic_expression) {
    super(instance);
    theSimple_generic_expression = thesimple_generic_expression;
  }

}
