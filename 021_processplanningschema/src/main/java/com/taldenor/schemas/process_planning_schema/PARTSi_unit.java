/*
 * Presents an Si_unit entity. Dimensions are forwarded to a wrapped Named_unit, while prefix and
 * name are held here, so getName returns an Si_unit_name rather than a String.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY {

  private final Named_unit theNamed_unit;
  /**
   * Both local fields stay null until their setters run, and nothing checks the values.
   */
  private Si_prefix valPrefix;
  private Si_unit_name valName;

  public PARTSi_unit(EntityInstance instance, Named_unit named_unit) {
    super(instance);
    this.theNamed_unit = named_unit;
  }

  public void setDimensions(Dimensional_exponents value) {
    theNamed_unit.setDimensions(value);
  }

  public Dimensional_exponents getDimensions() {
    return theNamed_unit.getDimensions();
  }

  public void setPrefix(Si_prefix value) {
    valPrefix = value;
  }

  public Si_prefix getPrefix() {
    return valPrefix;
  }

  public void setName(Si_unit_name value) {
    valName = value;
  }

  public Si_unit_name getName() {
    return valName;
  }
}
