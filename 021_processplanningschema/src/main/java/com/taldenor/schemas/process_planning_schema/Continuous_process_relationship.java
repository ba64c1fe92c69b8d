/*
 * Declares Continuous_process_relationship as a Sequential_method subtype, with a DOMAIN built
 * from an empty attribute array and an abstract ENTITY base that reports that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Continuous_process_relationship extends Sequential_method {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Continuous_process_relationship.class, CLSContinuous_process_relationship.class, PARTContinuous_process_relationship.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Continuous_process_relationship {

    /**
     * Package-private: only classes in this package can create ENTITY subclasses, and each one
     * wraps an existing EntityInstance.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Continuous_process_relationship.DOMAIN;
    }
  }
}
