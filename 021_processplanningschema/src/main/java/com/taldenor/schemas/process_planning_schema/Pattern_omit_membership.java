/*
 * Declares the Pattern_omit_membership entity type as a Feature_component_relationship subtype
 * with no attributes of its own. DOMAIN pairs it with its CLS and PART classes, and ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pattern_omit_membership extends Feature_component_relationship {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Pattern_omit_membership.class, CLSPattern_omit_membership.class, PARTPattern_omit_membership.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Pattern_omit_membership {

    /**
     * Package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Pattern_omit_membership.DOMAIN;
    }
  }
}
