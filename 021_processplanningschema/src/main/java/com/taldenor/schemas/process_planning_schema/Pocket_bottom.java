/*
 * Declares the pocket-bottom entity type as a Shape_aspect subtype with no attributes of its own,
 * and an abstract ENTITY base bound to Pocket_bottom.DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pocket_bottom extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Pocket_bottom.class, CLSPocket_bottom.class, PARTPocket_bottom.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Pocket_bottom {

    /**
     * Passes the wrapped instance to EntityInstanceImpl unchanged.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Pocket_bottom.DOMAIN;
    }
  }
}
