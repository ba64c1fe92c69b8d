/*
 * Only a constructor, which hands its EntityInstance to the superclass unchanged.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {

  public CLSApproval_role(EntityInstance instance) {
    super(instance);
  }
}
