/*
 * Declares an entity type extending Tolerance_zone_definition with no attributes of its own, and
 * an abstract ENTITY base that wraps an EntityInstance and answers getLocalDomain with the shared
 * static DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_definition extends Tolerance_zone_definition {

  /**
   * Built once at interface initialization with an empty attribute array and a null final
   * argument.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_definition.class, CLSRunout_zone_definition.class, PARTRunout_zone_definition.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_definition {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Runout_zone_definition.DOMAIN;
    }
  }
}
