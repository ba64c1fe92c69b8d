/*
 * Links a general property to a derived definition and carries a name and a description alongside
 * them. The four fields are written and read through independent accessors, so until both
 * definition setters have run, the matching getters return null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents a General_property_association entity.
 */
public class CLSGeneral_property_association 
    extends General_property_association.ENTITY {
  private String valName;
  private String valDescription;
  /**
   * Holds the General_property reference as passed in, so one property object can be shared by
   * several associations.
   */
  private General_property valBase_definition;
  private Derived_property_select valDerived_definition;

  public CLSGeneral_property_association(EntityInstance e) { super(e); }

  public void setName(String valName) { this.valName = valName; }
  public String getName() { return this.valName; }

  public void setDescription(String valDescription) {
    this.valDescription = valDescription;
  }
  public String getDescription() { return this.valDescription; }

  public void setBase_definition(General_property valBase_definition) {
    this.valBase_definition = valBase_definition;
  }
  public General_property getBase_definition() { 
    return this.valBase_definition; 
  }

  public void setDerived_definition(Derived_property_select valDerived_definition) {
    this.valDerived_definition = valDerived_definition;
  }
  public Derived_property_select getDerived_definition() { 
    return this.valDerived_definition; 
  }
}
