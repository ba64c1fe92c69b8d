package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Has no fields of its own and only passes its EntityInstance up to the ENTITY base.
 */
public class CLSMeasure_qualification extends Measure_qualification.ENTITY {

  public CLSMeasure_qualification(EntityInstance instance) {
    super(instance);
  }
}
