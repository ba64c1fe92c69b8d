/*
 * Declares a Feature_definition subtype with no attributes of its own; its DOMAIN lists none, and
 * ENTITY's getLocalDomain returns this DOMAIN rather than Feature_definition.DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rib_top extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Rib_top.class, CLSRib_top.class, PARTRib_top.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Rib_top {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Rib_top.DOMAIN;
    }
  }
}
