/*
 * Declares an entity type with no slots: DOMAIN gets an empty Attribute array and null for its
 * third argument. ENTITY wraps an existing EntityInstance and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_attribute extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Name_attribute.DOMAIN;
    }
  }
}
