/*
 * Declares a root entity type with no attributes, extending EntityInstance directly; its DOMAIN
 * has no PART class, and the nested ENTITY reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_role extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_role.class, CLSIdentification_role.class, null, new Attribute[] {}, null);

  /**
   * Abstract, with a package-private constructor, so instances come only from subclasses in this
   * package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Identification_role {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Identification_role.DOMAIN;
    }
  }
}
