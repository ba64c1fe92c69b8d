/*
 * Declares an Action_property subtype that carries no attributes of its own. It also holds a
 * static domain and an abstract base class returning that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_tolerance extends Action_property {

  /**
   * The attribute list is empty, so only inherited attributes apply.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_tolerance.class, CLSMachining_tolerance.class, PARTMachining_tolerance.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Machining_tolerance {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Machining_tolerance.DOMAIN;
    }
  }
}
