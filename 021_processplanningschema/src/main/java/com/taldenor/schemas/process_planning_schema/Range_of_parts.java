/*
 * Registers Range_of_parts as an Action_property subtype with an empty attribute list. It provides
 * the abstract entity base that returns this registration.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Range_of_parts extends Action_property {

  /**
   * The Attribute array is empty because this type declares no attributes of its own.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(Range_of_parts.class, CLSRange_of_parts.class, PARTRange_of_parts.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Range_of_parts {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Range_of_parts.DOMAIN;
    }
  }
}
