/*
 * Declares an entity type that extends Feature_definition and adds no attributes of its own, plus
 * an abstract ENTITY base whose instances report the shared static DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Round_hole extends Feature_definition {

  /**
   * Built once when the interface initializes; the attribute array is empty because no accessors
   * are declared here.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Round_hole.class, CLSRound_hole.class, PARTRound_hole.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Round_hole {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Round_hole.DOMAIN;
    }
  }
}
