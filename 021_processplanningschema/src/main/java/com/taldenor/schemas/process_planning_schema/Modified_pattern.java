/*
 * Declares Modified_pattern, a Shape_aspect subtype with no slots of its own, since its DOMAIN
 * holds an empty Attribute array. Abstract ENTITY wraps an existing EntityInstance and returns
 * this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_pattern extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_pattern.class, CLSModified_pattern.class, PARTModified_pattern.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Modified_pattern {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Modified_pattern.DOMAIN;
    }
  }
}
