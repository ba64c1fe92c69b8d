/*
 * Declares a shape-aspect entity type that adds no attributes of its own. It carries a static
 * domain descriptor and an abstract base class whose instances report that descriptor.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Linear_profile extends Shape_aspect {

  /**
   * The empty Attribute array means this domain lists no local attributes.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Linear_profile.class, CLSLinear_profile.class, PARTLinear_profile.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Linear_profile {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Linear_profile.DOMAIN;
    }
  }
}
