/*
 * Declares a Manufacturing_activity subtype with no attributes of its own, recorded in a static
 * domain with its interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Validation extends Manufacturing_activity {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Validation.class, CLSValidation.class, PARTValidation.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Validation {

    /**
     * Package-private, so only this package can build concrete subclasses.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Validation.DOMAIN;
    }
  }
}
