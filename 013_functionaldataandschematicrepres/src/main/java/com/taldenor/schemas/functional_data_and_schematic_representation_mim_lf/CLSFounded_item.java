/*
 * Adds no state of its own; the constructor simply forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Founded_item entity.
 */
public class CLSFounded_item extends Founded_item.ENTITY {

  public CLSFounded_item(EntityInstance e) { super(e); }

}
