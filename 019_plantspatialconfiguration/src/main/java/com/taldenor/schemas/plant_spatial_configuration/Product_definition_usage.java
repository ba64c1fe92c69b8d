/*
 * Declares a subtype of Product_definition_relationship that adds no attributes of its own: its
 * DOMAIN passes an empty attribute array along with the CLS and PART classes, and the nested
 * ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_usage extends Product_definition_relationship {
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_usage.class, CLSProduct_definition_usage.class, PARTProduct_definition_usage.class, new Attribute[] {

  }, null);

  abstract static class ENTITY extends EntityInstanceImpl implements Product_definition_usage {
    ENTITY(EntityInstance my) {
      super(my);
    }

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }
  }
}
