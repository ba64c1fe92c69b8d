/*
 * Declares the Date_and_time entity type: a StaticEntityDomain built from its interface and
 * CLSDate_and_time, plus an abstract EntityInstanceImpl subclass that reports that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_and_time extends EntityInstance {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Date_and_time {

    /**
     * Package-private, so any concrete subclass has to live in this package.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Date_and_time.DOMAIN;
    }
  }
}
