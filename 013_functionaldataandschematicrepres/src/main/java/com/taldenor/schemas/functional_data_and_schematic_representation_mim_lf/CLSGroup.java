/*
 * Keeps a name and a description for one entity in two string fields, each written by a setter and
 * returned by its getter; both are null before their first set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a Group entity.
 */
public class CLSGroup extends Group.ENTITY {
  private String valName;
  private String valDescription;

  public CLSGroup(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setDescription(String valDescription) {
    this.valDescription = valDescription;
  }
  public String getDescription() { return this.valDescription; }
}
