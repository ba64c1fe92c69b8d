/*
 * Adds no state of its own; the constructor simply forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Generic_literal entity.
 */
public class CLSGeneric_literal extends Generic_literal.ENTITY {

  public CLSGeneric_literal(EntityInstance e) { super(e); }

}
