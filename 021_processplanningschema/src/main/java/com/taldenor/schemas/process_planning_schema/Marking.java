/*
 * Declares a Feature_definition subtype with no attributes of its own. It provides a static domain
 * and an abstract base class returning that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Marking extends Feature_definition {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Marking.class, CLSMarking.class, PARTMarking.class, new Attribute[] {}, null);

  /**
   * The package-private constructor keeps subclassing inside this package.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Marking {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Marking.DOMAIN;
    }
  }
}
