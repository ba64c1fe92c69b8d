/*
 * Defines the Surface_curve entity type, a child of Curve, through a static domain descriptor and
 * an abstract ENTITY base whose instances return that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_curve extends Curve {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_curve.class, CLSSurface_curve.class, PARTSurface_curve.class, new Attribute[] {}, null);

  /**
   * Each concrete subclass hands its EntityInstance to EntityInstanceImpl.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Surface_curve {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Surface_curve.DOMAIN;
    }
  }
}
