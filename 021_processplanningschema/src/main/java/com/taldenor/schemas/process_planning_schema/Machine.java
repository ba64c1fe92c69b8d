/*
 * Declares an Action_resource subtype without local attributes, plus its static domain and an
 * abstract base class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machine extends Action_resource {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machine.class, CLSMachine.class, PARTMachine.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Machine {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns this interface's DOMAIN, so every concrete subclass reports this same descriptor.
     */
    public EntityDomain getLocalDomain() {
      return Machine.DOMAIN;
    }
  }
}
