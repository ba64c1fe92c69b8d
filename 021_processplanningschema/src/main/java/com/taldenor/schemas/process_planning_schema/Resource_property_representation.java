/*
 * Declares an attribute-free entity type: DOMAIN is built with an empty attribute array and a null
 * third argument, and ENTITY returns that DOMAIN from getLocalDomain. ENTITY's package-private
 * constructor limits subclassing to this package.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_property_representation extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_property_representation.class, CLSResource_property_representation.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Resource_property_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Resource_property_representation.DOMAIN;
    }
  }
}
