/*
 * Declares Profile_floor as a Shape_aspect subtype with an empty attribute list. Its abstract
 * entity base always returns the single static DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Profile_floor extends Shape_aspect {

  /**
   * Built once when the interface initializes and shared by every ENTITY instance.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Profile_floor.class, CLSProfile_floor.class, PARTProfile_floor.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Profile_floor {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Profile_floor.DOMAIN;
    }
  }
}
