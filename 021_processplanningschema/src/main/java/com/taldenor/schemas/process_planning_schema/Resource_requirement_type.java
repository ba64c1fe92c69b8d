/*
 * Declares an entity type with no attributes of its own, whose DOMAIN gets an empty attribute
 * array; ENTITY forwards its wrapped instance to EntityInstanceImpl and reports this DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_requirement_type extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_requirement_type.class, CLSResource_requirement_type.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Resource_requirement_type {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Resource_requirement_type.DOMAIN;
    }
  }
}
