/*
 * Declares a root entity type directly under EntityInstance with no local attributes; the abstract
 * ENTITY base always reports Approval.DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance {

  /**
   * The third argument is null here, where the derived types in this package pass a PART class.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, CLSApproval.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Approval {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Approval.DOMAIN;
    }
  }
}
