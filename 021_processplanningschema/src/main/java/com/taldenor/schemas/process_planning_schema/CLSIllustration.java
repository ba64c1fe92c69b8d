/*
 * Only passes an EntityInstance to its superclass constructor and adds no fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIllustration extends Illustration.ENTITY {

  public CLSIllustration(EntityInstance instance) {
    super(instance);
  }
}
