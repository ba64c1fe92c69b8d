/*
 * Holds a name and an outer closed shell next to the entity instance passed to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

  private String valName;
  /**
   * Null until setOuter is called.
   */
  private Closed_shell valOuter;

  public CLSBrep_with_voids(EntityInstance instance) {
    super(instance);
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setOuter(Closed_shell value) {
    valOuter = value;
  }

  public Closed_shell getOuter() {
    return valOuter;
  }
}
