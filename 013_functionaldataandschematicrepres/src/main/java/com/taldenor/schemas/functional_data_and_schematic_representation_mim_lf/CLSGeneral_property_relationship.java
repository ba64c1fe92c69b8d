/*
 * Relates two General_property values, a relating one and a related one, and also carries a name
 * and a description. Each of the four attributes lives in its own field with a plain setter and
 * getter, and both property fields accept any reference, including the same object for each.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a General_property_relationship entity.
 */
public class CLSGeneral_property_relationship 
    extends General_property_relationship.ENTITY {
  private String valName;
  private String valDescription;
  /**
   * This field and valRelated_property hold distinct roles, so swapping the two setter calls swaps
   * what the two getters report.
   */
  private General_property valRelating_property;
  private General_property valRelated_property;

  public CLSGeneral_property_relationship(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setDescription(String valDescription) {
    this.valDescription = valDescription;
  }
  public String getDescription() { return this.valDescription; }

  public void setRelating_property(General_property valRelating_property) {
    this.valRelating_property = valRelating_property;
  }
  public General_property getRelating_property() { 
    return this.valRelating_property; 
  }

  public void setRelated_property(General_property valRelated_property) {
    this.valRelated_property = valRelated_property;
  }
  public General_property getRelated_property() { 
    return this.valRelated_property; 
  }
}
