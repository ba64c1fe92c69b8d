/*
 * Consists solely of a constructor forwarding the EntityInstance to
 * Dimension_related_tolerance_zone_element.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_related_tolerance_zone_element extends Dimension_related_tolerance_zone_element.ENTITY {

  public CLSDimension_related_tolerance_zone_element(EntityInstance instance) {
    super(instance);
  }
}
