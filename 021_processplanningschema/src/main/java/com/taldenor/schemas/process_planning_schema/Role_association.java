/*
 * Declares an entity type that extends EntityInstance directly and has no attributes. As with the
 * other direct EntityInstance types here, DOMAIN's third argument is null, and ENTITY reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class, CLSRole_association.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Role_association {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Role_association.DOMAIN;
    }
  }
}
