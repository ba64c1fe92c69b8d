/*
 * Stores the Dimensional_exponents, Si_prefix and Si_unit_name of a Si_unit.ENTITY built from an
 * EntityInstance. Unlike most entities here, its name is a Si_unit_name rather than a String. None
 * of the three fields is checked or derived from another.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY {

  private Dimensional_exponents valDimensions;
  private Si_prefix valPrefix;
  private Si_unit_name valName;

  public CLSSi_unit(EntityInstance instance) {
    super(instance);
  }

  public void setDimensions(Dimensional_exponents value) {
    valDimensions = value;
  }

  public Dimensional_exponents getDimensions() {
    return valDimensions;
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
