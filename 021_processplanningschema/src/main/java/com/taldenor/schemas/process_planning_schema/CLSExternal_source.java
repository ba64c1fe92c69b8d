/*
 * Only forwards the entity instance to the External_source.ENTITY constructor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source extends External_source.ENTITY {

  public CLSExternal_source(EntityInstance instance) {
    super(instance);
  }
}
