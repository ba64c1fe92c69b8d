/*
 * Declares a Geometric_representation_item subtype with no own attributes and binds the interface,
 * CLS class and PART class in its static domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector extends Geometric_representation_item {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Vector {

    /**
     * Package-private, so only this package can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Vector.DOMAIN;
    }
  }
}
