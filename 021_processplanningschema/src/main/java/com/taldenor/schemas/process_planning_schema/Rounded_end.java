/*
 * Declares an entity type that extends Feature_definition with no attributes of its own; the
 * nested abstract ENTITY base wraps an EntityInstance and returns this interface's DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rounded_end extends Feature_definition {

  /**
   * Created once at interface initialization, with an empty attribute array and a null last
   * argument.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Rounded_end.class, CLSRounded_end.class, PARTRounded_end.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Rounded_end {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Rounded_end.DOMAIN;
    }
  }
}
