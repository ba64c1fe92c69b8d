/*
 * Stores a tolerance zone and a set of boundary shape aspects for a Projected_zone_definition
 * entity. The setters overwrite these values with no checks, and the getters return the stored
 * references.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {

  private Tolerance_zone valZone;
  private SetShape_aspect valBoundaries;

  public CLSProjected_zone_definition(EntityInstance instance) {
    super(instance);
  }

  public void setZone(Tolerance_zone value) {
    valZone = value;
  }

  public Tolerance_zone getZone() {
    return valZone;
  }

  public void setBoundaries(SetShape_aspect value) {
    valBoundaries = value;
  }

  public SetShape_aspect getBoundaries() {
    return valBoundaries;
  }
}
