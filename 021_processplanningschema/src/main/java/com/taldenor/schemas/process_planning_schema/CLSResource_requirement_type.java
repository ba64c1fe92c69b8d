/*
 * Declares no fields; it only passes the EntityInstance to its superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_requirement_type extends Resource_requirement_type.ENTITY {

  public CLSResource_requirement_type(EntityInstance instance) {
    super(instance);
  }
}
