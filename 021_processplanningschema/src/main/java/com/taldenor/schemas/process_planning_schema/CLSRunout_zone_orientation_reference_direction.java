/*
 * Holds one Shape_aspect_relationship reference for this entity, null until
 * setOrientation_defining_relationship is called, after which its getter returns it unchanged. The
 * setter accepts null without a check.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

  private Shape_aspect_relationship valOrientation_defining_relationship;

  public CLSRunout_zone_orientation_reference_direction(EntityInstance instance) {
    super(instance);
  }

  public void setOrientation_defining_relationship(Shape_aspect_relationship value) {
    valOrientation_defining_relationship = value;
  }

  public Shape_aspect_relationship getOrientation_defining_relationship() {
    return valOrientation_defining_relationship;
  }
}
