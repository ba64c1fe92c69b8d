/*
 * Declares a subtype of Action_relationship that adds no attributes: DOMAIN gets an empty
 * attribute array and a class as its third argument, and ENTITY, subclassable only within this
 * package, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revision extends Action_relationship {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Revision.class, CLSRevision.class, PARTRevision.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Revision {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Revision.DOMAIN;
    }
  }
}
