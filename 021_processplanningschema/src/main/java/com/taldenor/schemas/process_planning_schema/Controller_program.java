/*
 * Declares Controller_program as a subtype of Document. DOMAIN holds an empty attribute array, and
 * ENTITY subclasses report that DOMAIN as their local domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Controller_program extends Document {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Controller_program.class, CLSController_program.class, PARTController_program.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Controller_program {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns the single static DOMAIN of this interface.
     */
    public EntityDomain getLocalDomain() {
      return Controller_program.DOMAIN;
    }
  }
}
