/*
 * Declares an entity type directly under EntityInstance with no attributes.
 * Externally_defined_general_property builds on it, and ENTITY reports this interface's DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance {

  /**
   * A null third argument and an empty attribute array, since the type has no schema supertype and
   * no fields.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property.class, CLSGeneral_property.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements General_property {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return General_property.DOMAIN;
    }
  }
}
