/*
 * Declares an attribute-free subtype of Generic_manufacturing_resource. Its DOMAIN names this
 * interface and passes an empty attribute array, and ENTITY passes its wrapped instance to
 * EntityInstanceImpl and returns this DOMAIN, not the parent type's, from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resource_with_representation extends Generic_manufacturing_resource {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Resource_with_representation.class, CLSResource_with_representation.class, PARTResource_with_representation.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Resource_with_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Resource_with_representation.DOMAIN;
    }
  }
}
