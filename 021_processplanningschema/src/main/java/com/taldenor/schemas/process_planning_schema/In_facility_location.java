/*
 * Declares an entity type that is both a Resource_property and a Representation and adds no
 * attributes; its ENTITY base class reports this combined type's DOMAIN, not either parent's.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface In_facility_location extends Resource_property, Representation {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(In_facility_location.class, CLSIn_facility_location.class, PARTIn_facility_location.class, new Attribute[] {}, null);

  /**
   * Implementing this one interface gives a subclass both parent types at once.
   */
  abstract class ENTITY extends EntityInstanceImpl implements In_facility_location {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return In_facility_location.DOMAIN;
    }
  }
}
