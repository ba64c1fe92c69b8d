/*
 * Describes Projected_zone_definition as a Tolerance_zone_definition subtype. DOMAIN ties the
 * interface to its CLS and PART classes with no local attributes, and the nested ENTITY base
 * returns that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Projected_zone_definition extends Tolerance_zone_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Projected_zone_definition.class, CLSProjected_zone_definition.class, PARTProjected_zone_definition.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Projected_zone_definition {

    /**
     * The constructor is package-private, so only classes in this package can subclass and
     * construct this base.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Projected_zone_definition.DOMAIN;
    }
  }
}
