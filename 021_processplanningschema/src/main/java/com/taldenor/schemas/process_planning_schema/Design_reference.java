/*
 * Declares Design_reference as a subtype of Document: a StaticEntityDomain with an empty attribute
 * list, plus an abstract EntityInstanceImpl base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Design_reference extends Document {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Design_reference.class, CLSDesign_reference.class, PARTDesign_reference.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Design_reference {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns Design_reference.DOMAIN, not a domain belonging to Document.
     */
    public EntityDomain getLocalDomain() {
      return Design_reference.DOMAIN;
    }
  }
}
