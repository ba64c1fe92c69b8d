/*
 * Declares an entity type deriving from Shape_aspect with an empty attribute list, registered
 * through a DOMAIN that names its CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Closed_path_profile extends Shape_aspect {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Closed_path_profile.class, CLSClosed_path_profile.class, PARTClosed_path_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Closed_path_profile {

    /**
     * Passes the wrapped instance on to EntityInstanceImpl; because it is package-private, only
     * this package can extend ENTITY.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Closed_path_profile.DOMAIN;
    }
  }
}
