/*
 * Adds no state of its own; the constructor simply forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Generic_variable entity.
 */
public class CLSGeneric_variable extends Generic_variable.ENTITY {

  public CLSGeneric_variable(EntityInstance e) { super(e); }

}
