/*
 * Links the Simple_boolean_expression part of a complex entity to a Boolean_expression part and a
 * Simple_generic_expression part. Both are held as final references set once in the constructor,
 * and no accessors are declared here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_boolean_expression extends Simple_boolean_expression.ENTITY {
  private final Boolean_expression theBoolean_expression;
  private final Simple_generic_expression theSimple_generic_expression;


  public PARTSimple_boolean_expression(EntityInstance complexEntity, Boolean_expression supertype, Simple_generic_expression subtype2) {
    super(complexEntity);
    theBoolean_expression = supertype;
    theSimple_generic_expression = subtype2;
  }
}
