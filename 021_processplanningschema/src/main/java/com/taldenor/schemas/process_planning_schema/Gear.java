/*
 * Declares an entity type that specialises Feature_definition and adds no attributes. Its ENTITY
 * base reports the DOMAIN built from the CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gear extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Gear.class, CLSGear.class, PARTGear.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Gear {

    /**
     * Package-private, so only classes in this package can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Gear.DOMAIN;
    }
  }
}
