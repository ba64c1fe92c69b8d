/*
 * Declares Cylindrical_shape_representation as a Shape_representation_with_parameters subtype,
 * with a DOMAIN built from an empty attribute array and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindrical_shape_representation extends Shape_representation_with_parameters {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindrical_shape_representation.class, CLSCylindrical_shape_representation.class, PARTCylindrical_shape_representation.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_shape_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    /**
     * Returns the interface constant, so every instance of a subclass that keeps this method
     * reports the same descriptor.
     */
    public EntityDomain getLocalDomain() {
      return Cylindrical_shape_representation.DOMAIN;
    }
  }
}
