/*
 * Declares Cylindrical_surface under Elementary_surface, alongside Conical_surface, with an
 * attribute-free DOMAIN and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_surface extends Elementary_surface {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface {

    /**
     * Package-private, so subclassing is confined to this package; the instance is passed on to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Cylindrical_surface.DOMAIN;
    }
  }
}
