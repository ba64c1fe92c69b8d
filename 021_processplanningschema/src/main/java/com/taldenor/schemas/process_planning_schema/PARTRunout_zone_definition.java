package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Runout_zone_definition entity whose zone and boundary set are read from and written
 * to one Tolerance_zone_definition given at construction.
 */
public class PARTRunout_zone_definition extends Runout_zone_definition.ENTITY {

  /**
   * Final delegate that holds both the zone and its boundaries.
   */
  private final Tolerance_zone_definition theTolerance_zone_definition;

  /**
   * A null delegate is not rejected here and fails on first use.
   */
  public PARTRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition tolerance_zone_definition) {
    super(instance);
    this.theTolerance_zone_definition = tolerance_zone_definition;
  }

  public void setZone(Tolerance_zone value) {
    theTolerance_zone_definition.setZone(value);
  }

  public Tolerance_zone getZone() {
    return theTolerance_zone_definition.getZone();
  }

  /**
   * The boundary set is passed on as given, empty or null included.
   */
  public void setBoundaries(SetShape_aspect value) {
    theTolerance_zone_definition.setBoundaries(value);
  }

  public SetShape_aspect getBoundaries() {
    return theTolerance_zone_definition.getBoundaries();
  }
}
