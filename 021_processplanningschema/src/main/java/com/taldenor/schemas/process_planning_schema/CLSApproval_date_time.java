/*
 * Adds no members; the constructor only passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {

  public CLSApproval_date_time(EntityInstance instance) {
    super(instance);
  }
}
