/*
 * Only forwards its EntityInstance to Approval.ENTITY; adds nothing else.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {

  public CLSApproval(EntityInstance instance) {
    super(instance);
  }
}
