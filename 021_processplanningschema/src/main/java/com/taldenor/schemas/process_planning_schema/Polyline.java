/*
 * Declares the polyline entity type as a Bounded_curve subtype with no attributes of its own, plus
 * an abstract ENTITY base bound to Polyline.DOMAIN.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline extends Bounded_curve {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Polyline {

    /**
     * ENTITY keeps no state beyond what EntityInstanceImpl holds.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Polyline.DOMAIN;
    }
  }
}
