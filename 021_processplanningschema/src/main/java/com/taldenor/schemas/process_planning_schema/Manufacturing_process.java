/*
 * Declares an Action_method subtype with no local attributes, plus its static domain and abstract
 * base class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manufacturing_process extends Action_method {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Manufacturing_process.class, CLSManufacturing_process.class, PARTManufacturing_process.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Manufacturing_process {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns this interface's DOMAIN for every concrete subclass.
     */
    public EntityDomain getLocalDomain() {
      return Manufacturing_process.DOMAIN;
    }
  }
}
