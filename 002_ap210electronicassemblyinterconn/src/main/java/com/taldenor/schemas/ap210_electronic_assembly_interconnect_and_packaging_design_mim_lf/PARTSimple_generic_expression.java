/*
 * Links the Simple_generic_expression part of a complex entity to its Generic_expression part,
 * keeping that reference final and declaring no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends Simple_generic_expression.ENTITY {
  private final Generic_expression theGeneric_expression;


  public PARTSimple_generic_expression(EntityInstance complexEntity, Generic_expression supertype) {
    super(complexEntity);
    theGeneric_expression = supertype;
  }
}
