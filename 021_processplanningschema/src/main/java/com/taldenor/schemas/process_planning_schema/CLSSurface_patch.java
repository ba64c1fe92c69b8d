/*
 * Only forwards its EntityInstance to the Surface_patch.ENTITY constructor and adds no state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_patch extends Surface_patch.ENTITY {

  public CLSSurface_patch(EntityInstance instance) {
    super(instance);
  }
}
