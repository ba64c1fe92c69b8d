/*
 * Declares an entity type deriving from Bounded_curve with an empty attribute list; DOMAIN
 * registers it with its CLS and PART classes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve extends Bounded_curve {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve.class, CLSComposite_curve.class, PARTComposite_curve.class, new Attribute[] {}, null);

  /**
   * Only subclasses in this package can construct it, and each reports Composite_curve.DOMAIN.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Composite_curve {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Composite_curve.DOMAIN;
    }
  }
}
