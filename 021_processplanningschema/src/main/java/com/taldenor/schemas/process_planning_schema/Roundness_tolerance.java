/*
 * Declares a Geometric_tolerance subtype that contributes no attributes, plus an abstract ENTITY
 * base whose getLocalDomain hands back the single static DOMAIN instance shared by all
 * implementations.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Roundness_tolerance extends Geometric_tolerance {

  /**
   * Empty attribute array; the descriptor is built once when the interface initializes.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Roundness_tolerance.class, CLSRoundness_tolerance.class, PARTRoundness_tolerance.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Roundness_tolerance {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Roundness_tolerance.DOMAIN;
    }
  }
}
