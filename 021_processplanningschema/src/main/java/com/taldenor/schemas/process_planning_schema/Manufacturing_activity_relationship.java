/*
 * Declares a Sequential_method subtype that adds no attributes, together with its static domain
 * and abstract base class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manufacturing_activity_relationship extends Sequential_method {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Manufacturing_activity_relationship.class, CLSManufacturing_activity_relationship.class, PARTManufacturing_activity_relationship.class, new Attribute[] {}, null);

  /**
   * The constructor is package-private, so this base can only be extended from this package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Manufacturing_activity_relationship {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Manufacturing_activity_relationship.DOMAIN;
    }
  }
}
