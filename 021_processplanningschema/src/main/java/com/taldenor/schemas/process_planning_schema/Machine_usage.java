/*
 * Declares a subtype of Requirement_for_action_resource that adds no attributes. It provides a
 * static domain and an abstract base class that reports it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine_usage extends Requirement_for_action_resource {

  /**
   * The empty Attribute array leaves all attributes to the supertypes.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine_usage.class, CLSMachine_usage.class, PARTMachine_usage.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Machine_usage {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Machine_usage.DOMAIN;
    }
  }
}
