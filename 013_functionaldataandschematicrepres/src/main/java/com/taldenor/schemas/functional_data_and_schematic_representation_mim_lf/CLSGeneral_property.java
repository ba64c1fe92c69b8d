/*
 * Stores an id, a name and a description as three separate strings, each with a setter that
 * overwrites it and a getter that returns it. No field is derived from another, and all three
 * start as null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a General_property entity.
 */
public class CLSGeneral_property extends General_property.ENTITY {
  private String valId;
  private String valName;
  private String valDescription;

  public CLSGeneral_property(EntityInstance e) { super(e); }

  public void setId(String valId) { this.valId = valId; }
  public String getId() { return this.valId; }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setDescription(String valDescription) {
    this.valDescription = valDescription;
  }
  public String getDescription() { return this.valDescription; }
}
