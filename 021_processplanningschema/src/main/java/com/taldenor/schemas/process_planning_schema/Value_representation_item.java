/*
 * Declares a Representation_item subtype with an empty attribute array. Its static domain names
 * the interface, CLS class and PART class, so all of its attributes come from supertypes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Value_representation_item extends Representation_item {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Value_representation_item.class, CLSValue_representation_item.class, PARTValue_representation_item.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Value_representation_item {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns the single shared DOMAIN for every subclass that keeps this method.
     */
    public EntityDomain getLocalDomain() {
      return Value_representation_item.DOMAIN;
    }
  }
}
