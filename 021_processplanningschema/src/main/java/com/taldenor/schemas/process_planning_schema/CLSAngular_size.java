/*
 * Keeps one Shape_aspect reference, a name and an Angle_relator selection for an angular size
 * entity in plain fields with matching accessors.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {

  private Shape_aspect valApplies_to;
  private String valName;
  private Angle_relator valAngle_selection;

  public CLSAngular_size(EntityInstance instance) {
    super(instance);
  }

  /**
   * Stored as given; there is no null check, and getApplies_to returns the same reference.
   */
  public void setApplies_to(Shape_aspect value) {
    valApplies_to = value;
  }

  public Shape_aspect getApplies_to() {
    return valApplies_to;
  }

  public void setName(String value) {
    valName = value;
  }

  public String getName() {
    return valName;
  }

  public void setAngle_selection(Angle_relator value) {
    valAngle_selection = value;
  }

  public Angle_relator getAngle_selection() {
    return valAngle_selection;
  }
}
