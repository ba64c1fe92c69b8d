/*
 * Declares an attribute-free entity type that extends EntityInstance directly, plus an abstract
 * ENTITY base that reports the static DOMAIN as its local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation extends EntityInstance {

  /**
   * Unlike the other entity domains in this package, the third argument here is null rather than a
   * PART class.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_orientation.class, CLSRunout_zone_orientation.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Runout_zone_orientation.DOMAIN;
    }
  }
}
