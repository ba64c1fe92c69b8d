/*
 * Declares a Process_plan_activity subtype without local attributes, with its static domain and an
 * abstract base class that reports it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Manufacturing_activity extends Process_plan_activity {

  /**
   * The empty Attribute array means no attributes are defined at this level.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Manufacturing_activity.class, CLSManufacturing_activity.class, PARTManufacturing_activity.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Manufacturing_activity {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Manufacturing_activity.DOMAIN;
    }
  }
}
