/*
 * Registers Protrusion as a Feature_definition subtype that adds no attributes, with an abstract
 * entity base tied to that registration.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Protrusion extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Protrusion.class, CLSProtrusion.class, PARTProtrusion.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Protrusion {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Every instance built from this base reports Protrusion.DOMAIN as its local domain.
     */
    public EntityDomain getLocalDomain() {
      return Protrusion.DOMAIN;
    }
  }
}
