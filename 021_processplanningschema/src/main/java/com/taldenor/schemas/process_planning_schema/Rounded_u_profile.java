/*
 * Declares an entity type built on Shape_aspect that adds no attributes, together with an abstract
 * ENTITY base that wraps an EntityInstance and reports the static DOMAIN below as its local
 * domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rounded_u_profile extends Shape_aspect {

  /**
   * Empty attribute array, since this type declares no accessors of its own.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Rounded_u_profile.class, CLSRounded_u_profile.class, PARTRounded_u_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Rounded_u_profile {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Rounded_u_profile.DOMAIN;
    }
  }
}
