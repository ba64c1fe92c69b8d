/*
 * Declares Conical_surface under Elementary_surface, with an attribute-free DOMAIN descriptor and
 * an abstract ENTITY base whose getLocalDomain returns it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conical_surface extends Elementary_surface {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_surface.class, CLSConical_surface.class, PARTConical_surface.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Conical_surface {

    /**
     * Hands the wrapped EntityInstance to EntityInstanceImpl unchanged.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Conical_surface.DOMAIN;
    }
  }
}
