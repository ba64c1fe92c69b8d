/*
 * Holds a single name string for one entity in a field, with a setter that overwrites it and a
 * getter that returns it, or null before the first set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Geometric_representation_item entity.
 */
public class CLSGeometric_representation_item 
    extends Geometric_representation_item.ENTITY {
  private String valName;

  public CLSGeometric_representation_item(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }
}
