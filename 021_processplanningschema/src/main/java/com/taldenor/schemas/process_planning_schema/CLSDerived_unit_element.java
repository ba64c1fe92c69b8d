/*
 * Consists of a constructor that passes the EntityInstance to Derived_unit_element.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit_element extends Derived_unit_element.ENTITY {

  public CLSDerived_unit_element(EntityInstance instance) {
    super(instance);
  }
}
