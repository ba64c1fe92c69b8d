/*
 * Declares a feature entity type with no attributes of its own and binds it to a static domain
 * that names its interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Turned_knurl extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Turned_knurl.class, CLSTurned_knurl.class, PARTTurned_knurl.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Turned_knurl {

    /**
     * Package-private, so only classes in this package can subclass ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Turned_knurl.DOMAIN;
    }
  }
}
