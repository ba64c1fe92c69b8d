package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Wraps a Reparametrised_composite_curve_segment entity instance and keeps the
 * Composite_curve_segment passed in at construction.
 */
public class PARTReparametrised_composite_curve_segment extends Reparametrised_composite_curve_segment.ENTITY {

  private final Composite_curve_segment theComposite_curve_segment;

  public PARTReparametrised_composite_curve_segment(EntityInstance instance, Composite_curve_segment composite_curve_segment) {
    super(instance);
    this.theComposite_curve_segment = composite_curve_segment;
  }
}
