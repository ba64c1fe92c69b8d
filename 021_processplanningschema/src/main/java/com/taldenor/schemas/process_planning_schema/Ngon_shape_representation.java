/*
 * Declares a Shape_representation_with_parameters subtype that adds no slots; its DOMAIN holds an
 * empty Attribute array with its CLS and PART classes. ENTITY wraps an existing EntityInstance and
 * returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ngon_shape_representation extends Shape_representation_with_parameters {

  StaticEntityDomain DOMAIN = new StaticEntityDomain(Ngon_shape_representation.class, CLSNgon_shape_representation.class, PARTNgon_shape_representation.class, new Attribute[] {}, null);

  abstract class ENTITY extends EntityInstanceImpl implements Ngon_shape_representation {

    ENTITY(EntityInstance instance) {
      super(instance);
    }

    public EntityDomain getLocalDomain() {
      return Ngon_shape_representation.DOMAIN;
    }
  }
}
