/*
 * Links the Simple_numeric_expression part of a complex entity to a Numeric_expression part and a
 * Simple_generic_expression part. Both are stored as final references in the constructor, and no
 * accessors are declared here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends Simple_numeric_expression.ENTITY {
  private final Numeric_expression theNumeric_expression;
  private final Simple_generic_expression theSimple_generic_expression;


  public PARTSimple_numeric_expression(EntityInstance complexEntity, Numeric_expression supertype, Simple_generic_expression subtype2) {
    super(complexEntity);
    theNumeric_expression = supertype;
    theSimple_generic_expression = subtype2;
  }
}
