/*
 * Adds no state of its own; the constructor simply forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Generic_expression entity.
 */
public class CLSGeneric_expression extends Generic_expression.ENTITY {

  public CLSGeneric_expression(EntityInstance e) { super(e); }

}
