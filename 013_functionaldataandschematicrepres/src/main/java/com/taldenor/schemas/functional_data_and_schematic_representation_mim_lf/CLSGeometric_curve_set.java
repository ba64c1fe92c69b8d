/*
 * Holds a name and a set of elements for one entity, stored in fields and exposed through setters
 * and getters that pass references through unchanged.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Geometric_curve_set entity.
 */
public class CLSGeometric_curve_set 
    extends Geometric_curve_set.ENTITY {
  private String valName;
  /**
   * Null until setElements runs.
   */
  private SetGeometric_set_select valElements;

  public CLSGeometric_curve_set(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setElements(SetGeometric_set_select valElements) {
    this.valElements = valElements;
  }
  public SetGeometric_set_select getElements() { return this.valElements; }
}
