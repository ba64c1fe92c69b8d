/*
 * Registers Production_rate as a subtype of Action_property that adds no attributes of its own. It
 * also supplies an abstract entity base that reports this registration as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Production_rate extends Action_property {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Production_rate.class, CLSProduction_rate.class, PARTProduction_rate.class, new Attribute[] {}, null);

  /**
   * Concrete entity classes extend this base, and the wrapped instance goes straight to
   * EntityInstanceImpl.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Production_rate {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Production_rate.DOMAIN;
    }
  }
}
