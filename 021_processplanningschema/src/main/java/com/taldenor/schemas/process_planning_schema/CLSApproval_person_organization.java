/*
 * Declares nothing beyond a constructor that forwards its EntityInstance to
 * Approval_person_organization.ENTITY.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_person_organization extends Approval_person_organization.ENTITY {

  public CLSApproval_person_organization(EntityInstance instance) {
    super(instance);
  }
}
