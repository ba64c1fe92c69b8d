/*
 * Holds the name and description strings of one entity in fields set and read by plain accessors;
 * nothing here validates, trims or defaults them, so both stay null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Functionally_defined_transformation entity.
 */
public class CLSFunctionally_defined_transformation 
    extends Functionally_defined_transformation.ENTITY {
  private String valName;
  private String valDescription;

  public CLSFunctionally_defined_transformation(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setDescription(String valDescription) {
    this.valDescription = valDescription;
  }
  public String getDescription() { return this.valDescription; }
}
