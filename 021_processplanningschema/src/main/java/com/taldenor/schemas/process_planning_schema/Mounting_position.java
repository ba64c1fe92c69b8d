/*
 * Declares Mounting_position, an Action_property subtype that adds no slots, so its DOMAIN holds
 * an empty Attribute array. ENTITY subclasses wrap an existing EntityInstance and report this
 * DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mounting_position extends Action_property {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Mounting_position.class, CLSMounting_position.class, PARTMounting_position.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Mounting_position {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Mounting_position.DOMAIN;
    }
  }
}
