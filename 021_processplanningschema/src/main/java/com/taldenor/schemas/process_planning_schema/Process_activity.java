/*
 * Declares the process activity entity type as a Manufacturing_activity subtype that adds no
 * attributes, plus an abstract ENTITY base bound to Process_activity.DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_activity extends Manufacturing_activity {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_activity.class, CLSProcess_activity.class, PARTProcess_activity.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Process_activity {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Reports the Process_activity domain instead of the Manufacturing_activity one.
     */
    public EntityDomain getLocalDomain() {
      return Process_activity.DOMAIN;
    }
  }
}
