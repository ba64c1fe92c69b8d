/*
 * Declares the Partial_circular_profile entity type as a Shape_aspect subtype with no attributes
 * of its own. DOMAIN ties the interface to its CLS and PART classes, and ENTITY returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_circular_profile extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_circular_profile.class, CLSPartial_circular_profile.class, PARTPartial_circular_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Partial_circular_profile {

    /**
     * Package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Partial_circular_profile.DOMAIN;
    }
  }
}
