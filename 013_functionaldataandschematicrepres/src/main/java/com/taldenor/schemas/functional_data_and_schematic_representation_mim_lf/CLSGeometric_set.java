/*
 * Stores a name and a set of elements for one entity; both are plain fields set and read through
 * accessors with no validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Geometric_set entity.
 */
public class CLSGeometric_set extends Geometric_set.ENTITY {
  private String valName;
  /**
   * Keeps the caller's set reference rather than a copy.
   */
  private SetGeometric_set_select valElements;

  public CLSGeometric_set(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setElements(SetGeometric_set_select valElements) {
    this.valElements = valElements;
  }
  public SetGeometric_set_select getElements() { return this.valElements; }
}
