/*
 * Has no fields; its constructor just forwards the EntityInstance upward.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {

  public CLSApproval_status(EntityInstance instance) {
    super(instance);
  }
}
