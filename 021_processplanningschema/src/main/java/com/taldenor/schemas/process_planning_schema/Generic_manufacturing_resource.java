/*
 * Declares an entity type that specialises Action_resource without adding attributes. Its DOMAIN
 * registers the CLS and PART classes, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_manufacturing_resource extends Action_resource {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_manufacturing_resource.class, CLSGeneric_manufacturing_resource.class, PARTGeneric_manufacturing_resource.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Generic_manufacturing_resource {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Overrides the supertype's domain, so instances report Generic_manufacturing_resource rather
     * than Action_resource.
     */
    public EntityDomain getLocalDomain() {
      return Generic_manufacturing_resource.DOMAIN;
    }
  }
}
