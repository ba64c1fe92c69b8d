/*
 * Declares a Shape_aspect subtype with no attributes of its own: DOMAIN receives an empty
 * attribute array, and ENTITY, whose constructor is package-private, answers getLocalDomain with
 * Rib_top_floor.DOMAIN rather than Shape_aspect's.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rib_top_floor extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Rib_top_floor.class, CLSRib_top_floor.class, PARTRib_top_floor.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Rib_top_floor {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Rib_top_floor.DOMAIN;
    }
  }
}
