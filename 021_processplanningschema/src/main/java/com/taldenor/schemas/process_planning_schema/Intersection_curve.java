/*
 * Declares a Surface_curve subtype with no attributes of its own; DOMAIN describes it, and the
 * ENTITY base class reports that descriptor for its instances.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Intersection_curve extends Surface_curve {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Intersection_curve.class, CLSIntersection_curve.class, PARTIntersection_curve.class, new Attribute[] {}, null);

  /**
   * The package-private constructor keeps subclassing within this package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Intersection_curve {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Intersection_curve.DOMAIN;
    }
  }
}
