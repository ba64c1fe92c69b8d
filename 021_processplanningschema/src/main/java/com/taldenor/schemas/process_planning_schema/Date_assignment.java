/*
 * Pairs the Date_and_time-style Date_assignment interface with a StaticEntityDomain and an
 * abstract base class whose getLocalDomain returns that same constant.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_assignment extends EntityInstance {

  /**
   * Class literals do not initialize CLSDate_assignment, so building this constant runs none of
   * that class's static code.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_assignment.class, CLSDate_assignment.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Date_assignment {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Date_assignment.DOMAIN;
    }
  }
}
