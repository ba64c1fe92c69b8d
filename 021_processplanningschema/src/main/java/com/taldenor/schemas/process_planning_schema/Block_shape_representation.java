/*
 * Declares a subtype of Shape_representation_with_parameters with no local attributes. Every class
 * that extends the abstract ENTITY base reports Block_shape_representation.DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Block_shape_representation extends Shape_representation_with_parameters {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Block_shape_representation.class, CLSBlock_shape_representation.class, PARTBlock_shape_representation.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Block_shape_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Block_shape_representation.DOMAIN;
    }
  }
}
