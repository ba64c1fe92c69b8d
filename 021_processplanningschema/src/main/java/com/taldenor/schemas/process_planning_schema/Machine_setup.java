/*
 * Declares a Process_plan_activity subtype with no local attributes, along with its static domain
 * and an abstract base class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine_setup extends Process_plan_activity {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine_setup.class, CLSMachine_setup.class, PARTMachine_setup.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Machine_setup {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns this interface's DOMAIN regardless of which concrete subclass is running.
     */
    public EntityDomain getLocalDomain() {
      return Machine_setup.DOMAIN;
    }
  }
}
