/*
 * Links a Property_process to a property-or-shape selection, with a name and description, in plain
 * fields beside the parent's EntityInstance. Each setter replaces one reference without checks, so
 * the two ends are set independently and either can be null, and each getter returns the stored
 * reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association extends Process_property_association.ENTITY {

  private String valName;
  private String valDescription;
  private Property_process valProcess;
  /**
   * The declared type is the Property_or_shape_select type, so this field holds whichever value of
   * that type the caller supplies.
   */
  private Property_or_shape_select valProperty_or_shape;

  public CLSProcess_property_association(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setDescription(String value) {
    valDescription = value;
  }

  public String getDescription() {
    return valDescription;
  }

  public void setProcess(Property_process value) {
    valProcess = value;
  }

  public Property_process getProcess() {
    return valProcess;
  }

  public void setProperty_or_shape(Property_or_shape_select value) {
    valProperty_or_shape = value;
  }

  public Property_or_shape_select getProperty_or_shape() {
    return valProperty_or_shape;
  }
}
