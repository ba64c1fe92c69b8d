/*
 * Declares a Compound_representation_item subtype with no attributes of its own, registered in a
 * static domain with its interface, CLS class and PART class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Value_range extends Compound_representation_item {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Value_range.class, CLSValue_range.class, PARTValue_range.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Value_range {

    /**
     * Subclasses must sit in this package to reach this constructor.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Value_range.DOMAIN;
    }
  }
}
