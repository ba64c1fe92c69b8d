package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps a Runout_zone_orientation_reference_direction entity instance, keeps a
 * Runout_zone_orientation given at construction, and stores the orientation-defining relationship
 * in a field of its own.
 */
public class PARTRunout_zone_orientation_reference_direction extends Runout_zone_orientation_reference_direction.ENTITY {

  private final Runout_zone_orientation theRunout_zone_orientation;
  /**
   * Held only in this object. It is null until set, and it is not passed to the stored
   * orientation.
   */
  private Shape_aspect_relationship valOrientation_defining_relationship;

  public PARTRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation runout_zone_orientation) {
    super(instance);
    this.theRunout_zone_orientation = runout_zone_orientation;
  }

  /**
   * Overwrites any earlier value and accepts null.
   */
  public void setOrientation_defining_relationship(Shape_aspect_relationship value) {
    valOrientation_defining_relationship = value;
  }

  public Shape_aspect_relationship getOrientation_defining_relationship() {
    return valOrientation_defining_relationship;
  }
}
