/*
 * Declares an entity type that has no attributes and sits directly under EntityInstance, together
 * with an abstract ENTITY base whose getLocalDomain() reports this interface's DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source.class, CLSExternal_source.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements External_source {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return External_source.DOMAIN;
    }
  }
}
